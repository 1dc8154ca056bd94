/*
 * An array-backed immutable list in which only the first size slots of the elements array count as
 * elements. Offsets always start at 0, and a bulk copy is done with System.arraycopy.
 */
package collections.immutable;

import j$.util.Objects;

import app.util2.AppHelpers;

public final class RegularImmutableList extends ImmutableList {
  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

  public final transient Object[] elements;
  public final transient int size;

  public RegularImmutableList(int size, Object[] elements) {
    this.elements = elements;
    this.size = size;
  }
  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // The caller's dst must hold at least size slots. Only the first size slots of elements are
    // copied.
    System.arraycopy(this.elements, 0, dst, 0, this.size);
    return this.size;
  }

  @Override
  public final int startIndex() {
    return 0;
  }

  @Override
  public final int endIndex() {
    return this.size;
  }

  @Override
  public final Object get(int index) {
    // The index is checked against size, not against the array length. A null stored in a valid
    // slot fails with NullPointerException.
    AppHelpers.checkElementIndex(index, this.size);
    Object element = this.elements[index];
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int size() {
    return this.size;
  }
}
