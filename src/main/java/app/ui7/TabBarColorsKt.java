package app.ui7;

/**
 * The tab bar colours local; its default is a dark grey line and a green selected indicator.
 */
public final class TabBarColorsKt {
    public static final androidx.compose.runtime.u2_2 LocalTabBarColors = new androidx.compose.runtime.u2_2(
            () -> new TabBarColors(w1.t0_2.d(0xFF212121L), new TabBarColors.Indicator(w1.t0_2.d(0xFF1B7F3BL))));

    private TabBarColorsKt() {
    }
}
