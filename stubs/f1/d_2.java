// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the
// obfuscated name the decompiled code uses: a growable array; a = the backing array, c = the size,
// b(x) = add, n(x) = remove, m() = isNotEmpty, p(i) = removeAt.
package f1;

import java.util.Arrays;

public class d_2<T> {
    public Object[] a;
    public int c;

    public d_2(T[] content) {
        this.a = content;
        this.c = 0;
    }

    public d_2(T[] content, int size) {
        this.a = content;
        this.c = size;
    }

    /** add */
    public boolean b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean add(T element) {
        return b(element);
    }

    /** remove: drops the first element equal to element; false when there is none. */
    public boolean n(T element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                p(i);
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty */
    public boolean m() {
        return c != 0;
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public T p(int index) {
        T item = (T) a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    public int getSize() {
        return c;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index >= c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + c);
        }
        return (T) a[index];
    }

    public void clear() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
