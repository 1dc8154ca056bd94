/*
 * Optional2 that always holds a value: isPresent is always true and get returns the stored value.
 * equals and hashCode both go through value, so it must be non-null; the hash adds a fixed
 * constant to the value's own hash.
 */
package supplier;

public final class Present extends Optional2 {

  public final Object value;

  public Present(Object value) {
    this.value = value;
  }

  @Override
  public Object get() {
    return value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Present) {
      Present other = (Present) o;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0x598df91c + value.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + value + ")";
  }
}
