// Stand-in for kotlin.sequences.EmptySequence (Kotlin stdlib, internal) under the invented name the
// decompiled SubSequence and TakeSequence use: no items; dropping or taking gives itself.
package app.common;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemSequence implements TrimmableSequence {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    private EmptyItemSequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ItemSequence takeTwo() {
        return this;
    }

    @Override
    public ItemSequence drop(int count) {
        return this;
    }
}
