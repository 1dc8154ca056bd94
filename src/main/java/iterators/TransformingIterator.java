// The iterator of kotlin.sequences.TransformingSequence (Kotlin stdlib) under the invented
// name app/common/TransformingSequence uses: each item of the source goes through the transformer.
package iterators;

import app.common.TransformingSequence;

import java.util.Iterator;

public final class TransformingIterator implements Iterator {
    private final TransformingSequence sequence;
    private final Iterator iterator;

    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.invoke(iterator.next());
    }
}
