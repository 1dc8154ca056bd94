// Stand-in for androidx.compose.ui.Alignment.Companion's constants (Compose UI) under an invented name the code
// uses: the box's top start, a column's start, a row's vertical centre and top, and the centre on each axis.
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.Alignment boxTopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical rowCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical rowTop = androidx.compose.ui.Alignment.Companion.getTop();
    /** The horizontal alignment of app.compose.screens.ScreenContent's message column and option rows: the centre
     * (also the gender list's, which reads it as modifier.Alignments.horizontal). */
    public static final androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** The vertical alignment of app.compose.screens.ScreenContent's action row: the centre. */
    public static final androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
