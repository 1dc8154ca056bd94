// Stand-in for androidx.compose.ui.Alignment.Companion's constants (Compose UI) under an invented name the code
// uses: the box's top start, a column's start, a row's vertical centre and top.
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.Alignment boxTopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical rowCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical rowTop = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignments() {
    }
}
