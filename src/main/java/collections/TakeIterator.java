// The iterator of kotlin.sequences.TakeSequence (Kotlin stdlib, internal) under the invented
// name app/common/TakeSequence uses: gives at most the first two items of the source (take(2)).
package collections;

import app.common.TakeSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TakeIterator implements Iterator {
    private final Iterator iterator;
    private int left = 2;

    public TakeIterator(TakeSequence sequence) {
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}
