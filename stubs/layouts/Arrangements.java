// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layouts.Arrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement base = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement columnArrangement = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement rowArrangement = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement DEFAULT_VERTICAL = androidx.compose.foundation.layout.AnyArrangements.Top;

    /** spacedBy(space) */
    public static h0.e_2 spaced(float space) {
        return new h0.e_2(space, null);
    }

    /** spacedBy(space, alignment) */
    public static h0.e_2 spacedAligned(float space, Object alignment) {
        return new h0.e_2(space, alignment);
    }
}
