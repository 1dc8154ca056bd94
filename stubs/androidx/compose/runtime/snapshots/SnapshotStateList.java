// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its real
// name; the same as n1.r_2.
package androidx.compose.runtime.snapshots;

import java.util.Collection;

public class SnapshotStateList<T> extends n1.r_2<T> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> elements) {
        super(elements);
    }
}
