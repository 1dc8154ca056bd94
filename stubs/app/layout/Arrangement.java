// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.Arrangement the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement Start = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;

    /** spacedBy(space) */
    public static h0.e_2 spacedBy(float space) {
        return new h0.e_2(space, null);
    }
}
