// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.Spacing the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package layout;

public final class Spacing {
    private Spacing() {
    }

    /** spacedBy(space) */
    public static h0.e_2 spacedBy(float space) {
        return new h0.e_2(space, null);
    }
}
