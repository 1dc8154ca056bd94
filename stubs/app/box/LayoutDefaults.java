// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.box.LayoutDefaults the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.box;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement INSTANCE = androidx.compose.foundation.layout.AnyArrangements.Top;
}
