// Stand-in (Kotlin stdlib list-view helper) under the invented name the decompiled code uses: maps an index of a
// list view (SwitchableList kind 1) to the index of the wrapped list, after checking it against the view's size.
package collections;

import java.util.List;

public final class PlaceMedia {
    private PlaceMedia() {
    }

    public static int backingIndex(int index, List view) {
        if (index < 0 || index >= view.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (view.size() - 1) + "].");
        }
        return index;
    }
}
