// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.Arrangement the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package layout;

/**
 * Re-exports AnyArrangements constants and builds h0.e_2 for spacing; unlike Compose's
 * Arrangement, it also offers lower-case aliases and a spaced method.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement Start = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement Top = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement center = androidx.compose.foundation.layout.AnyArrangements.Center;

    public static final androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.AnyArrangements.SpaceBetween;

    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;

    /** spacedBy(space) */
    public static h0.e_2 spaced(float space) {
        return new h0.e_2(space, null);
    }

    /** spacedBy(space, alignment) */
    public static h0.e_2 spacedBy(float space, Object alignment) {
        return new h0.e_2(space, alignment);
    }
}
