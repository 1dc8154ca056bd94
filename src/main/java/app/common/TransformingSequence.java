/*
 * Pairs a source sequence with a required transformer and delegates iteration to a
 * TransformingIterator built over this object.
 */
package app.common;

import java.util.Iterator;

public final class TransformingSequence implements ItemSequence {
    public final ItemSequence source;
    public final app.function.OneArgFunction transformer;

    public TransformingSequence(ItemSequence source, app.function.OneArgFunction transformer) {
        // A null transformer fails here, before any field is assigned.
        support.Checks.checkParameterNotNull("transformer", transformer);
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new iterators.TransformingIterator(this);
    }
}
