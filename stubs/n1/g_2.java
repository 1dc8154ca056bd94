// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime) under the obfuscated
// name the decompiled code uses. There is no snapshot isolation here (a write is seen at once); a
// snapshot only stands for "reads recorded or not" on this thread (see n1.s_2).
package n1;

import java.util.Set;

public class g_2 {
    final Set<Object> reads;

    g_2(Set<Object> reads) {
        this.reads = reads;
    }

    /** readObserver: none (reads go to standin/StateTracker). */
    public bi0.k_2 f() {
        return null;
    }

    /** readObserver under the name app/ui/action/OrderScreens.kt calls it (snapshots.Snapshots). */
    public bi0.k_2 readObserver() {
        return f();
    }
}
