// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the invented name ui.modifier.Alignments:
// its constants under the names its callers read. They are Compose's Box and Column defaults (TopStart, Start,
// Top), as the rewritten copy of the same screen (ErrorScreen.kt) leaves its Box and Column at their defaults.
package ui.modifier;

public final class Alignments {
    public static final Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final HorizontalAlignment horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignments() {
    }
}
