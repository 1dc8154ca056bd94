// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the invented name app.ui.modifier.JobAlignments:
// Horizontal is a Column's default horizontal alignment, Start.
package app.ui.modifier;

public final class JobAlignments {
    public static final ColumnAlignment Horizontal = (ColumnAlignment) androidx.compose.ui.Alignment.Companion.getStart();

    private JobAlignments() {
    }
}
