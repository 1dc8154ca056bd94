// Stand-in for kotlin.sequences.SequencesKt (Kotlin stdlib: map, toList) under the invented name
// SwitchFunction0 uses; map builds this package's TransformingSequence, toList hands on to the real one.
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static TransformingSequence map(Sequence source, Function1 transform) {
        ItemSequence items = source instanceof ItemSequence ? (ItemSequence) source : source::iterator;
        app.function.OneArgFunction transformer = transform instanceof app.function.OneArgFunction
                ? (app.function.OneArgFunction) transform : transform::invoke;
        return new TransformingSequence(items, transformer);
    }

    public static java.util.List toList(Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
