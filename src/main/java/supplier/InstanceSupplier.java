package supplier;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Always returns the same instance it was built with.
 */
public final class InstanceSupplier<T> implements Supplier<T>, Serializable {
  public final T instance;

  public InstanceSupplier(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof InstanceSupplier) {
      InstanceSupplier<?> that = (InstanceSupplier<?>) obj;
      // The identity check first makes two null instances equal. A null instance compared with a
      // non-null one is not equal.
      return this.instance == that.instance
          || (this.instance != null && this.instance.equals(that.instance));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This equals 31 plus the instance's hash, or exactly 31 for null.
    return Arrays.hashCode(new Object[] { instance });
  }

  @Override
  public String toString() {
    return "Suppliers.ofInstance(" + instance + ")";
  }
}
