// Stand-in for the iterator that R8 merged from kotlin.jvm.internal's ArrayIterator and Kotlin's
// AbstractList iterator, under the invented name the decompiled code uses; it is ci0.b_2 under
// another name (the callers pass kind 6 and an enum's entries), and hands on to it.
package runtime;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(int kind, Object source) {
        this.iterator = new ci0.b_2(kind, source);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
