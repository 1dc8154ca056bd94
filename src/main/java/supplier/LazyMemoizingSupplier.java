/*
 * Computes the delegate's value on the first get and serves the stored value afterwards, using
 * double-checked locking on the volatile delegate field. Replacing delegate with the shared
 * UNINITIALIZED sentinel marks the value as ready; the sentinel is compared only by identity.
 */
package supplier;

import firebase.MultiTypeFactory;

public final class LazyMemoizingSupplier<T> implements Supplier<T> {
  public static final MultiTypeFactory UNINITIALIZED = new MultiTypeFactory(12);

  public final Object lock = new Object();
  public volatile Supplier<T> delegate;
  public T value;

  public LazyMemoizingSupplier(Supplier<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    if (delegate != UNINITIALIZED) {
      synchronized (lock) {
        if (delegate != UNINITIALIZED) {
          T t = delegate.get();
          // value is written before the volatile write of delegate, so a thread that sees the
          // sentinel also sees value. If delegate.get throws, delegate stays unchanged and the
          // next call tries again.
          value = t;
          // The sentinel marks the value as computed and releases the delegate
          delegate = (Supplier<T>) UNINITIALIZED;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return "Suppliers.memoize("
        + (delegate == UNINITIALIZED ? "<supplier that returned " + value + ">" : delegate)
        + ")";
  }

}
