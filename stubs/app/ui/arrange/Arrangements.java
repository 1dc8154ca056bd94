// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.ui.arrange.Arrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.ui.arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement defaultHorizontal = androidx.compose.foundation.layout.AnyArrangements.Start;

    /** spacedBy(space, alignment) */
    public static h0.e_2 spacedBy(float space, Object alignment) {
        return new h0.e_2(space, alignment);
    }
}
