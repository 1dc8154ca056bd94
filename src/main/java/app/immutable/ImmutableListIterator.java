package app.immutable;

import collections.immutable.ListIteratorBase;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.analytics.base.OffsetFactory;

/**
 * A read-only list iterator over an {@link ImmutableList}.
 */
public final class ImmutableListIterator extends ListIteratorBase implements ListIterator {

   /**
    * Snapshot of the list size taken at construction; hasNext and next compare against this value,
    * not the live size.
    */
   public final int size;

   public int cursor;

   public final ImmutableList list;

   /**
    * Constructs an iterator over {@code list} positioned at {@code index}.
    *
    * @throws IndexOutOfBoundsException if {@code index < 0 || index > list.size()}
    */
   public ImmutableListIterator(ImmutableList list, int index) {
      super(1);
      int size = list.size();

      // Valid start positions are 0 through size inclusive, so index size starts past the last
      // element.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(OffsetFactory.indexOutOfBoundsMessage("index", index, size));
      }

      this.size = size;
      this.list = list;

      this.cursor = index;
   }

   /**
    * Returns the element of the backing list at the given index.
    */
   public final Object elementAt(int index) {
      return list.get(index);
   }

   /**
    * {@inheritDoc}
    *
    * @throws UnsupportedOperationException because this is immutable list
    */
   @Override
   public final void add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return cursor < size;
   }

   @Override
   public final boolean hasPrevious() {
      return cursor > 0;
   }

   @Override
   public final Object next() {
      if (!hasNext()) throw new NoSuchElementException();
      // Reads, then advances: with cursor 0 it returns element 0 and leaves cursor at 1.
      return elementAt(cursor++);
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (!hasPrevious()) throw new NoSuchElementException();
      // Steps back first, so calling previous right after next returns that same element again.
      return elementAt(--cursor);
   }

   @Override
   public final int previousIndex() {
      // Gives -1 at the start of the list, as ListIterator requires.
      return this.cursor - 1;
   }

   /**
    * {@inheritDoc}
    *
    * @throws UnsupportedOperationException because this is immutable list
    */
   @Override
   public final void set(Object o) {
      throw new UnsupportedOperationException();
   }
}
