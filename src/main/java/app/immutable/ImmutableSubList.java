/*
 * A view of length elements of parent starting at offset, reading through parent without copying.
 * get checks the index against length, then shifts it: with offset 2, get(1) reads parent.get(3).
 * subList maps its range into parent, so a sublist of a sublist is built on the same parent.
 */
package app.immutable;

import app.analytics.base.OffsetFactory;

public final class ImmutableSubList extends ImmutableList {

   public final ImmutableList parent;

   public final transient int offset;

   public final transient int length;

   public ImmutableSubList(ImmutableList parent, int offset, int length) {
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override public int endOffset() {
      // Offsets are absolute in internalArray: parent start 0, offset 2, length 3 gives 5.
      return parent.startOffset() + offset + length;
   }

   @Override public int startOffset() {
      return parent.startOffset() + offset;
   }

   @Override public Object[] internalArray() {
      return parent.internalArray();
   }

   @Override
   public Object get(int index) {
      OffsetFactory.checkElementIndex(index, length);

      return parent.get(index + offset);
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      OffsetFactory.checkPositionIndexes(fromIndex, toIndex, length);

      return parent.subList(fromIndex + offset, toIndex + offset);
   }

   @Override public int size() {
      return length;
   }
}
