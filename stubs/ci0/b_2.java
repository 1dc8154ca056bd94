// Stand-in for kotlin.jvm.internal.ArrayIterator (Kotlin stdlib) under the obfuscated name the
// decompiled code uses (R8 merged iterator classes; the callers pass kind 6, the array iterator).
package ci0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] array;
    private int index;

    public b_2(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
