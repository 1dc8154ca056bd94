// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (Compose runtime) under the
// obfuscated name the decompiled code uses, for Snapshot.withoutReadObservation as the decompiled
// code inlines it: c() = current snapshot, d(s) = make a non-observing one current,
// g(s, nonObserving, observer) = restore.
package n1;

import androidx.compose.runtime.standin.StateTracker;

public final class s_2 {
    private s_2() {
    }

    /** currentThreadSnapshot */
    public static g_2 c() {
        return new g_2(null);
    }

    /** makeCurrentNonObservable: reads are not recorded until g() restores. */
    public static g_2 d(g_2 previous) {
        return new g_2(StateTracker.suspendReads());
    }

    /** restoreNonObservable */
    public static void g(g_2 previous, g_2 nonObservable, bi0.k_2 observer) {
        StateTracker.restoreReads(nonObservable.reads);
    }
}
