/*
 * Views the items of source from startIndex up to but excluding endIndex, so its size is endIndex
 * - startIndex. The constructor rejects negative bounds and an end before the start. takeTwo and
 * drop return narrower views over the same source, or the shared empty sequence. Iteration goes
 * through SubSequenceIterator built over this view.
 */
package app.common;

import java.util.Iterator;

public final class SubSequence implements ItemSequence, TrimmableSequence {
    public final int endIndex;
    public final int startIndex;
    public final ItemSequence source;

    public SubSequence(ItemSequence source, int startIndex, int endIndex) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            throw new IllegalArgumentException(format.NumberMessages.concat(startIndex, "startIndex should be non-negative, but is ").toString());
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException(format.NumberMessages.concat(endIndex, "endIndex should be non-negative, but is ").toString());
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException(text.StringConcat.concat(endIndex, "endIndex should be not less than startIndex, but was ", " < ", startIndex).toString());
        }
    }

    @Override
    public final ItemSequence takeTwo() {
        int end = this.endIndex;
        int start = this.startIndex;
        // Example: start 3, end 7 (size 4) gives a new view from 3 to 5, while a view of size 2 or
        // less is returned as is.
        return 2 >= end - start ? this : new SubSequence(this.source, start, 2 + start);
    }

    @Override
    public final ItemSequence drop(int count) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Example: start 3, end 7: drop(1) gives a view from 4 to 7, and drop(4) or more gives the
        // empty sequence. A negative count that moves the start below 0 makes the constructor
        // throw.
        return count >= end - start ? EmptyItemSequence.INSTANCE : new SubSequence(this.source, start + count, end);
    }

    @Override
    public final Iterator iterator() {
        return new iteration.SubSequenceIterator(this);
    }
}
