// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection 1.4; the build's collection is
// 1.1.0, without it) under the obfuscated name the decompiled code uses: an open-addressing hash map whose
// slot table callers read directly. a = metadata, 8 slot bytes a long (a byte below 128 is a full slot,
// 0x80 empty, 0xFE deleted; one sentinel group at the end), b = keys, c = values.
package x;

import java.util.Arrays;
import java.util.Objects;

public class y_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public y_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = -1L;
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private long meta(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            long m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 128 && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the inverted index of a new full slot for it. */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            int old = capacity;
            init(size + 1 > old * 7 / 16 ? old * 2 + 1 : old);
            for (int i = 0; i < old; i++) {
                if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                    int slot = ~d(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                }
            }
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; ; n++) {
            int index = (start + n) % capacity;
            long m = meta(index);
            if (m >= 128) {
                if (m == EMPTY) {
                    used++;
                }
                size++;
                setMeta(index, h & 0x7F);
                return ~index;
            }
        }
    }

    /** get */
    public Object e(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    /** remove: the removed value, or null. */
    public Object g(Object key) {
        int index = find(key);
        return index >= 0 ? h(index) : null;
    }

    /** removeValueAt */
    public Object h(int index) {
        Object old = c[index];
        size--;
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        return old;
    }

    public int getSize() {
        return size;
    }
}
