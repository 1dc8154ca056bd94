// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the invented
// name snapshots.StateList the decompiled code uses. Its names form one chain of subclasses (n1.r_2 at the top,
// SnapshotStateList, the class mutableStateListOf makes, at the bottom), so that list is an instance of each.
package snapshots;

import java.util.Collection;

public class StateList<T> extends n1.r_2<T> {
    public StateList() {
    }

    public StateList(Collection<? extends T> elements) {
        super(elements);
    }
}
