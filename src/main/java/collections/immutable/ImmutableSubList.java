/*
 * A view of a contiguous range of a parent list that shares the parent's storage without copying.
 * Each index is shifted by the offset before it reaches the parent.
 */
package collections.immutable;

import app.util2.AppHelpers;

public final class ImmutableSubList extends ImmutableList {
	public final transient int length;
	public final transient int offset;
	public final ImmutableList parent;

	public ImmutableSubList(ImmutableList parent, int offset, int size) {
		this.parent = parent;
		this.offset = offset;
		this.length = size;
	}
	@Override
	public final int startIndex() {
		return this.parent.startIndex() + this.offset;
	}
	@Override
	public final int endIndex() {
		// With parent start 0, offset 2 and length 3, the backing range is 2 to 5.
		return this.parent.startIndex() + this.offset + this.length;
	}

	@Override
	public final Object[] internalArray() {
		return this.parent.internalArray();
	}

	@Override
	public final Object get(int index) {
		AppHelpers.checkElementIndex(index, this.length);
		return this.parent.get(index + this.offset);
	}

	@Override
	public final ImmutableList subList(int fromIndex, int toIndex) {
		AppHelpers.checkFromToIndex(fromIndex, toIndex, this.length);
		// The range is mapped onto the parent, so nested sublists never form a chain of views. For
		// example, subList(1,3) of a view at offset 2 becomes parent.subList(3,5).
		return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
	}
	@Override
	public final int size() {
		return this.length;
	}
}
