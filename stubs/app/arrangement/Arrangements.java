// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.arrangement.Arrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement defaultArrangement = androidx.compose.foundation.layout.AnyArrangements.Start;

    /** spacedBy(space, alignment) */
    public static h0.e_2 spacedBy(float space, Object alignment) {
        return new h0.e_2(space, alignment);
    }
}
