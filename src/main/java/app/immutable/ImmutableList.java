package app.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.analytics.base.OffsetFactory;

/**
 * A random-access {@linkplain List list} whose contents never change; every mutating method throws
 * {@link UnsupportedOperationException}.
 */
@SuppressWarnings("rawtypes")
public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {

   /**
    * Shared by every empty list. next and previous throw on it, so its cursor stays at 0. It is
    * built over its own empty list, not EMPTY, which is still null here when EmptyImmutableList is
    * initialized first.
    */
   public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(new EmptyImmutableList(0, new Object[0]), 0);

   /**
    * {@inheritDoc}
    *
    * @throws UnsupportedOperationException because this is immutable list
    */
   @Override
   public final void add(int index, Object o) {
      throw new UnsupportedOperationException();
   }

   /**
    * {@inheritDoc}
    *
    * @throws UnsupportedOperationException because this is immutable list
    */
   @Override
   public final boolean addAll(int index, Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean contains(Object o) {
      return indexOf(o) >= 0;
   }

   @Override
   public int copyInto(Object[] out) {
      // out must hold at least size() slots. Returns the number of elements written.
      final var len = size();

      for (int j = 0; j < len; j++) {
         out[j] = get(j);
      }
      return len;
   }

   @Override
   public final boolean equals(Object which) {
      if (which == this) return true;
      if (!(which instanceof List)) return false;
      final var that = (List) which;
      int other;
      boolean result;

      // Lists of unequal size return false without comparing any elements.
      if (result = (this.size() == (other = that.size()))) {
         // RandomAccess lists are compared by index; other lists are walked with iterators to
         // avoid slow indexed get calls.
         if (that instanceof RandomAccess) {
            for (int idx = 0; idx < other; idx++) {
               final var left = this.get(idx);
               final var right = that.get(idx);
               // Null-tolerant: two nulls match, and a null matches nothing else.
               if (!(left == right || (left != null && left.equals(right)))) return false;
            }
         } else {
            final var this_iter = listIterator(0);
            final var that_iter = that.iterator();

            Object right, left;

            while (this_iter.hasNext()) {
               if (that_iter.hasNext()) {
                  left = this_iter.next();
                  right = that_iter.next();
                  if (!(left == right || (left != null && left.equals(right)))) return false;
               } else return false;
            }

            // Also false if the other list still has elements left.
            return !that_iter.hasNext();
         }
      }

      return result;
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      final var size = size();

      OffsetFactory.checkPositionIndexes(fromIndex, toIndex, size);

      // The full range returns this list and an empty range returns the shared EMPTY, so no new
      // view is built.
      if (toIndex - fromIndex == size) {
         return this;
      } else if (toIndex - fromIndex == 0) {
         return EmptyImmutableList.EMPTY;
      } else {
         // Example: size 5, subList(1, 4) gives a view with offset 1 and length 3.
         return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
      }
   }

   @Override public final int hashCode() {
      int hash, j, len;

      hash = 1;

      for (j = 0, len = size(); j < len; j++) {
         // Same formula as List.hashCode, and every element must be non-null. Example: [1, 2]
         // gives (31 + 1) * 31 + 2 = 994.
         hash = hash * 31 + get(j).hashCode();
      }

      return hash;
   }

   /**
    * Returns an iterator over the list elements (in proper order) starting at the given offset.
    *
    * <p>The iterator is <i>immutable</i>: its {@link ListIterator#add(Object)} and {@link ListIterator#set(Object)}
    * methods throw {@link UnsupportedOperationException}.
    *
    * @param index the index in this list of the first element to be returned by the iterator
    * @throws IndexOutOfBoundsException if {@code index} is out of range ({@code index < 0 || index > size()})
    */
   @Override
   public final ImmutableListIterator listIterator(int index) {
      final var size = size();

      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(OffsetFactory.indexOutOfBoundsMessage("index", index, size));
      }
      // Empty lists get the shared iterator; the check above has already forced index to 0.
      return isEmpty() ? emptyIterator : new ImmutableListIterator(this, index);
   }

   @Override
   public final int indexOf(Object o) {
      // Null is never found, so contains(null) is always false.
      if (o == null) return -1;

      for (int idx = 0, size = size(); idx < size; idx++) {
         if (o.equals(get(idx))) return idx;
      }

      return -1;
   }

   @Override
   public final Iterator iterator() {
      return listIterator();
   }

   @Override
   public final int lastIndexOf(Object o) {
      if (o == null) return -1;

      // Scans from the end, so the highest matching index is returned.
      for (int idx = size() - 1; idx >= 0; idx--) {
         if (o.equals(get(idx))) return idx;
      }

      return -1;
   }

   /**
    * Returns an iterator over the list elements (in proper order) starting at the zero offset.
    *
    * <p>The iterator is <i>immutable</i>: its {@link ListIterator#add(Object)} and {@link ListIterator#set(Object)}
    * methods throw {@link UnsupportedOperationException}.
    */
   @Override
   public final ListIterator listIterator() {
      return listIterator(0);
   }

   /**
    * {@inheritDoc}
    *
    * @throws UnsupportedOperationException because this is immutable list
    */
   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   /**
    * {@inheritDoc}
    *
    * @throws UnsupportedOperationException because this is immutable list
    */
   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }
}
