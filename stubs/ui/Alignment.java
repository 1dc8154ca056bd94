// Stand-in for androidx.compose.ui.Alignment.Companion's one-axis constants (Compose UI) under the invented name
// ui.Alignment; they are p1.b_2's values.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical top = p1.b_2.j;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = p1.b_2.k;
    public static final androidx.compose.ui.Alignment.Horizontal start = p1.b_2.m;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = p1.b_2.n;

    private Alignment() {
    }
}
