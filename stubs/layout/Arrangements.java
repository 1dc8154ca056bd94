// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.Arrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement center = androidx.compose.foundation.layout.AnyArrangements.Center;

    public static final androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.AnyArrangements.SpaceBetween;

    /** spacedBy(space) */
    public static h0.e_2 spacedBy(float space) {
        return new h0.e_2(space, null);
    }
}
