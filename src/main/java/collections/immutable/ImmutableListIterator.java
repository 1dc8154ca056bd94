/*
 * A bidirectional read-only cursor over an ImmutableList. The cursor sits between elements. next
 * reads the element at the cursor and then advances, while previous steps back and then reads. For
 * example, with the cursor at 2, next returns element 2 and leaves the cursor at 3, and a
 * following previous returns element 2 again. The list size is captured once, at construction.
 */
package collections.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.util2.AppHelpers;

public final class ImmutableListIterator extends ListIteratorBase implements ListIterator {
  public int cursor;
  public final int size;
  public final ImmutableList list;

  public ImmutableListIterator(ImmutableList list, int index) {
    super(0);
    int size = list.size();
    // A start index from 0 to size inclusive is accepted. Any other value throws
    // IndexOutOfBoundsException.
    if (0 <= index && index <= size) {
      this.size = size;
      this.cursor = index;
      this.list = list;
    } else {
      throw new IndexOutOfBoundsException(AppHelpers.outOfBoundsMessage("index", index, size));
    }
  }

  public final Object elementAt(int index) {
    return this.list.get(index);
  }

  @Override
  public final void add(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return this.cursor < this.size;
  }

  @Override
  public final boolean hasPrevious() {
    return this.cursor > 0;
  }

  @Override
  public final Object next() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    }
    return this.elementAt(this.cursor++);
  }

  @Override
  public final int nextIndex() {
    return this.cursor;
  }

  @Override
  public final Object previous() {
    if (!this.hasPrevious()) {
      throw new NoSuchElementException();
    }
    // The pre-decrement makes previous return the element just before the cursor.
    return this.elementAt(--this.cursor);
  }

  @Override
  public final int previousIndex() {
    // At the start of the list this returns -1.
    return this.cursor - 1;
  }

  @Override
  public final void set(Object object) {
    throw new UnsupportedOperationException();
  }
}
