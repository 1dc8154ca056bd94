// Stand-in for the iterators of kotlin.jvm.internal (ArrayIterator) and kotlin.collections
// (AbstractList's iterator) that R8 merged into one class, under the obfuscated name the decompiled
// code uses; the callers pass kind 6 and an array or a list, and it iterates its elements.
package ci0;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator iterator;

    public b_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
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
