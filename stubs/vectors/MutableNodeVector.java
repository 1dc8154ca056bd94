// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection) under the invented name the decompiled
// code uses, with its fields as R8 left them: content is the backing array, size the number of items in use.
package vectors;

public final class MutableNodeVector {
    public Object[] content;
    public int size;

    public MutableNodeVector(int capacity) {
        this.content = new Object[capacity];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** add: appends an item, growing the array when it is full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }
}
