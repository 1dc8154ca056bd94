// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the invented name the decompiled code uses: the
// keys of a lazy layout's items by index, and back.
package lazy;

public interface KeyIndexMap {
    int size();

    Object keyAt(int index);

    /** The index of the key, or -1. */
    int indexOf(Object key);
}
