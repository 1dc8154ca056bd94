// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's withoutReadObservation steps (Compose runtime)
// under the invented name app/ui/action/OrderScreens.kt uses; handed on to n1.s_2.
package snapshots;

import n1.g_2;
import n1.s_2;

public final class Snapshots {
    private Snapshots() {
    }

    /** currentThreadSnapshot */
    public static g_2 current() {
        return s_2.c();
    }

    /** makeCurrentNonObservable */
    public static g_2 enter(g_2 snapshot) {
        return s_2.d(snapshot);
    }

    /** restoreNonObservable */
    public static void restore(g_2 snapshot, g_2 nonObservable, bi0.k_2 observer) {
        s_2.g(snapshot, nonObservable, observer);
    }
}
