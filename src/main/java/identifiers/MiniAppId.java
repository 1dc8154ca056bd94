/*
 * Wraps a mini app's id string so that equality, hashing and printing all follow that string
 * alone.
 */
package identifiers;

/** A mini app's id, its package-style name. */
public final class MiniAppId {
    public final String value;

    public MiniAppId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, or null, compares unequal.
        return other instanceof MiniAppId && ((MiniAppId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
