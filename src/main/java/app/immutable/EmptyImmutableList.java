/*
 * An ImmutableList backed by an array whose first count slots are its elements. EMPTY is the
 * shared zero-length instance that ImmutableList.subList returns for empty ranges.
 */
package app.immutable;

import java.util.Objects;

import app.analytics.base.OffsetFactory;

public final class EmptyImmutableList extends ImmutableList {

   public static final EmptyImmutableList EMPTY;

   static {
      EMPTY = new EmptyImmutableList(0, new Object[0]);
   }

   public final transient Object[] elements;

   public final transient int count;

   public EmptyImmutableList(int count, Object[] elements) {
      this.elements = elements;
      this.count = count;
   }

   @Override
   public int copyInto(Object[] dest) {
      // Copies only the first count slots, so dest needs at least count entries or arraycopy
      // throws.
      System.arraycopy(elements, 0, dest, 0, count);
      return count;
   }

   @Override
   public int endOffset() {
      return count;
   }

   @Override
   public int startOffset() {
      return 0;
   }

   @Override
   public Object[] internalArray() {
      return elements;
   }

   @Override
   public Object get(int index) {
      OffsetFactory.checkElementIndex(index, count);

      // Runs after the bounds check; a null slot throws NullPointerException instead of being
      // returned.
      return Objects.requireNonNull(elements[index]);
   }

   @Override public int size() {
      return count;
   }
}
