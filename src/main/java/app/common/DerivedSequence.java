package app.common;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * No file shows this class's body: the sequences R8 merged into one class by kind, each built over
 * a source and one function. Kind 0 keeps the items the function accepts (Kotlin's filter); kind 2
 * keeps the first item of each key the function gives (Kotlin's distinctBy). Both hand on to the
 * Kotlin library's sequences.
 */
public final class DerivedSequence implements ItemSequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 function;
    public final int kind;

    public DerivedSequence(kotlin.sequences.Sequence source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return kotlin.sequences.SequencesKt.filter(this.source, this.function).iterator();
            case 2:
                return kotlin.sequences.SequencesKt.distinctBy(this.source, this.function).iterator();
            default:
                throw new IllegalStateException("unknown derived sequence " + this.kind);
        }
    }
}
