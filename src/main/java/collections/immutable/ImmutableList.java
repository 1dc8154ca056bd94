/*
 * The List behavior shared by the immutable lists, built entirely on size() and get(). It provides
 * equality and the standard list hash, linear searches, and iteration through
 * ImmutableListIterator. Sublists are views that are not copied. Every index-based mutator throws
 * UnsupportedOperationException. Empty lists share one iterator, and a sublist covering the whole
 * list or none of it returns an existing list instead of a new view.
 */
package collections.immutable;

import j$.util.List$_CC;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

import app.util2.AppHelpers;

import parcel.ParcelWriter;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess, j$.util.List {
  /**
   * One iterator is shared by every empty list. This works because on an empty list next and
   * previous always throw, so its cursor never moves. It is built over its own empty list, not
   * EMPTY, which is still null here when RegularImmutableList is initialized first.
   */
  public static final ImmutableListIterator EMPTY_ITERATOR =
          new ImmutableListIterator(new RegularImmutableList(0, new Object[0]), 0);
  /**
   * Both elements are checked before the list is built. A null fails with a message naming its
   * index, for example "at index 1" when only e2 is null.
   */
  public static RegularImmutableList of(Object e1, Object e2) {
    Object[] contents = new Object[]{e1, e2};
    for (int i = 0; i < contents.length; i++) {
      if (contents[i] == null) {
        throw new NullPointerException(ParcelWriter.concat(i, "at index "));
      }
    }
    return new RegularImmutableList(contents.length, contents);
  }

  @Override
  public final boolean contains(Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }
    List that = (List) object;
    int size = this.size();
    if (size != that.size()) {
      return false;
    }
    // When the other list has fast indexed access, elements are compared position by position with
    // get. Sizes already match at this point.
    if (that instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        Object a = this.get(i);
        Object b = that.get(i);
        if (a == b || (a != null && a.equals(b))) {
          // they're equal
        } else {
          return false;
        }
      }
      return true;
    } else {
      // Argument is a List but doesn't implement RandomAccess.
      ImmutableListIterator iterator1 = this.listIterator(0);
      // Without random access, both lists are walked in step. They are equal only if every pair
      // matches and both iterators run out together.
      Iterator iterator2 = that.iterator();
      while (iterator1.hasNext() && iterator2.hasNext()) {
        Object a = iterator1.next();
        Object b = iterator2.next();
        if (a == b || (a != null && a.equals(b))) {
          // equal
        } else {
          return false;
        }
      }
      return !iterator1.hasNext() && !iterator2.hasNext();
    }
  }

  @Override
  public final int hashCode() {
    int size = size();
    int c = 1;
    for (int i = 0; i < size; i++) {
      // This follows the List hash contract. For ["a","b"]: c = 31*1 + 97 = 128, then 31*128 + 98
      // = 4066. A null element would throw here.
      c = 31 * c + get(i).hashCode();
    }
    return c;
  }

  @Override
  public final int indexOf(Object object) {
    // A null argument returns -1 without scanning the list.
    if (object == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final int lastIndexOf(Object object) {
    if (object == null) {
      return -1;
    }
    int size = size();
    // The scan runs backward, so the last match is found first.
    for (int i = size - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Elements are written to dst starting at index 0. The caller must supply room for at least
   * size() slots.
   */
  @Override
  public int copyIntoArray(Object[] dst) {
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[i] = get(i);
    }
    return size;
  }

  @Override
  public final Iterator iterator() {
    return listIterator();
  }


  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }
  @Override
  public final ImmutableListIterator listIterator(int index) {
    int size = size();
    // An index equal to size is allowed. It places the cursor after the last element, ready for
    // previous().
    if (0 <= index && index <= size) {
      if (isEmpty()) {
        return EMPTY_ITERATOR;
      }
      return new ImmutableListIterator(this, index);
    } else {
      throw new IndexOutOfBoundsException(AppHelpers.outOfBoundsMessage("index", index, size));
    }
  }


  @Override
  public ImmutableList subList(int fromIndex, int toIndex) {

    int size = size();
    // The range must satisfy 0 <= fromIndex <= toIndex <= size, otherwise this check throws.
    AppHelpers.checkFromToIndex(fromIndex, toIndex, size);
    int length = toIndex - fromIndex;
    // Asking for the full range returns this list itself, and an empty range returns the shared
    // empty list. Only a proper partial range creates a view.
    if (length == size) {
      return this;
    }
    if (length == 0) {
      return RegularImmutableList.EMPTY;
    }
    return new ImmutableSubList(this, fromIndex, length);
  }

  @Override
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(int index, Collection c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void replaceAll(UnaryOperator operator) {
    List$_CC.$default$replaceAll(this, operator);
  }

  @Override
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void sort(Comparator comparator) {
    List$_CC.$default$sort(this, comparator);
  }
}
