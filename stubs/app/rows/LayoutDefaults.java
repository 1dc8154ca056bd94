// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.rows.LayoutDefaults the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.rows;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement Horizontal = androidx.compose.foundation.layout.AnyArrangements.Start;
}
