// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its real
// name; the same as n1.r_2, at the bottom of the chain of its names (n1.r_2 <- snapshots.StateList <- ...
// <- compose.snapshots.StateList <- state.ItemList <- this), so the list mutableStateListOf makes passes under each.
package androidx.compose.runtime.snapshots;

import java.util.Collection;

public class SnapshotStateList<T> extends state.ItemList<T> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> elements) {
        super(elements);
    }
}
