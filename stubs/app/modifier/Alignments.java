// Stand-in for androidx.compose.ui.Alignment.Companion's defaults (Compose UI) under the invented name the
// decompiled code uses: a Row's vertical alignment (Top) and a Column's horizontal one (Start).
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = p1.b_2.j;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = p1.b_2.m;

    private Alignments() {
    }
}
