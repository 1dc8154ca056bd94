// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the invented name app.jobs.AlignmentConstants: its
// constants under the names its callers read (DEFAULT/BOX_DEFAULT = TopStart, COLUMN_DEFAULT = Start,
// CONTENT_ALIGNMENT = BottomCenter, as the calls they replace in the other copies of the same code show).
package app.jobs;

public final class AlignmentConstants {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private AlignmentConstants() {
    }
}
