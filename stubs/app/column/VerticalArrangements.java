// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.column.VerticalArrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.column;

public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;
}
