/*
 * Single-method source of a value, implemented by the instance and memoizing suppliers.
 */
package supplier;

public interface Supplier<T> {
  public T get();
}
