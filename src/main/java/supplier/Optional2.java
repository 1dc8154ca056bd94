/*
 * Abstract serializable optional value, read through isPresent and get.
 */
package supplier;

import java.io.Serializable;

public abstract class Optional2<T> implements Serializable {
  public abstract boolean isPresent();
  public abstract T get();
}
