// Stand-in for Compose foundation's LazyLayoutItemProvider under the invented name app.runtime.ItemProvider: the item
// count of a lazy layout and the key of each index, the members the pinned-item lookup uses.
package app.runtime;

public interface ItemProvider {
    int getItemCount();

    /** The key of the item at index; by default the index itself. */
    default Object getKey(int index) {
        return index;
    }

    /** The index of the item with this key, or -1. */
    default int getIndex(Object key) {
        return -1;
    }
}
