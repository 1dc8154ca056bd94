// The iterator of kotlin.sequences.SubSequence (Kotlin stdlib, internal) under the invented
// name app/common/SubSequence uses: skips the items before startIndex, then gives those up to endIndex.
package iteration;

import app.common.SubSequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SubSequenceIterator implements Iterator {
    private final SubSequence sequence;
    private final Iterator iterator;
    private int position;

    public SubSequenceIterator(SubSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    private void skip() {
        while (position < sequence.startIndex && iterator.hasNext()) {
            iterator.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return position < sequence.endIndex && iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        if (position >= sequence.endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return iterator.next();
    }
}
