// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under the invented name app.ui.modifier.Alignments:
// BOX_CONTENT is the content alignment of a box that holds one centred icon (Center; assumed, no other copy shows it).
package app.ui.modifier;

public final class Alignments {
    public static final androidx.compose.ui.Alignment BOX_CONTENT = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignments() {
    }
}
