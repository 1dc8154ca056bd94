// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under the obfuscated name the decompiled
// code uses: the empty read-only list.
package oh0;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
