/*
 * Caps its source at two items: takeTwo returns this object unchanged, drop hands off to
 * SubSequence, and iteration goes through TakeIterator over this.
 */
package app.common;

import java.util.Iterator;

import collections.TakeIterator;

/** Yields at most the first two items of its source. */
public final class TakeSequence implements ItemSequence, TrimmableSequence {
    public final ItemSequence source;

    public TakeSequence(ItemSequence source) {
        this.source = source;
    }

    @Override
    public final ItemSequence takeTwo() {
        return this;
    }

    @Override
    public final ItemSequence drop(int count) {
        // Example: drop(1) keeps only the item at source index 1, while dropping two or more
        // leaves the empty sequence.
        return count >= 2 ? EmptyItemSequence.INSTANCE : new SubSequence(this.source, count, 2);
    }

    @Override
    public final Iterator iterator() {
        return new TakeIterator(this);
    }
}
