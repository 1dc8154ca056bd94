/*
 * Serializable memoizing supplier. The first get calls the delegate under lock and stores its
 * result, and later calls return that result without locking once initialized reads true.
 * initialized, value and lock are transient, so only the delegate is serialized and a deserialized
 * copy computes its value afresh.
 */
package supplier;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
  public final Supplier<T> delegate;
  public transient volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized".
  public transient T value;
  public transient Object lock = new Object();

  public MemoizingSupplier(Supplier<T> delegate) {
    this.delegate = delegate;
  }

  /**
   * lock is transient and comes back null after deserialization, so it must be recreated before
   * get can synchronize on it.
   */
  private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
    inputStream.defaultReadObject();
    lock = new Object();
  }

  @Override
  public T get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (lock) {
        if (!initialized) {
          // If delegate.get throws, initialized stays false and the next call tries again.
          T t = delegate.get();
          value = t;
          initialized = true;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
  }

}
