// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the invented
// name state.ItemList the decompiled code uses; one more link of the chain of its names (... <-
// compose.snapshots.StateList <- this <- SnapshotStateList). snapshot() is the list's readable record
// (n1.r_2.h()), whose elements the callers read as `shifts`.
package state;

import java.util.Collection;
import java.util.List;

public class ItemList<T> extends compose.snapshots.StateList<T> {
    public ItemList() {
    }

    public ItemList(Collection<? extends T> elements) {
        super(elements);
    }

    public final Snapshot<T> snapshot() {
        return new Snapshot<>(h().c);
    }

    /** A state record of the list: shifts holds its elements as they stand now. */
    public static final class Snapshot<T> {
        public final List<T> shifts;

        Snapshot(List<T> shifts) {
            this.shifts = shifts;
        }
    }
}
