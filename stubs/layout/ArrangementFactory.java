// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.ArrangementFactory the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package layout;

public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement defaultSpec = androidx.compose.foundation.layout.AnyArrangements.Top;

    /** spacedBy(space) */
    public static h0.e_2 spacedBy(float space) {
        return new h0.e_2(space, null);
    }
}
