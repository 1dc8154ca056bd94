// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.Arrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement VERTICAL = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement columnArrangement = androidx.compose.foundation.layout.AnyArrangements.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement defaultArrangement = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement defaultHorizontal = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement rowArrangement = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;

    /** spacedBy(space) */
    public static h0.e_2 spacedBy(float space) {
        return new h0.e_2(space, null);
    }

    /** spacedBy(space, alignment) */
    public static h0.e_2 spacedBy(float space, Object alignment) {
        // Accepts any object as the alignment, while Compose's spacedBy overloads take only an
        // Alignment.Horizontal or an Alignment.Vertical.
        return new h0.e_2(space, alignment);
    }
}
