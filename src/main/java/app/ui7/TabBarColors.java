package app.ui7;

/**
 * The DS tab bar's indicator colours: primaryColor for the plain indicator line, indicatorColor.accent
 * for the selected tab's indicator.
 */
public final class TabBarColors {
    public final long primaryColor;
    public final Indicator indicatorColor;

    public TabBarColors(long primaryColor, Indicator indicatorColor) {
        this.primaryColor = primaryColor;
        this.indicatorColor = indicatorColor;
    }

    /** The selected indicator's colour group. */
    public static final class Indicator {
        public final long accent;

        public Indicator(long accent) {
            this.accent = accent;
        }
    }
}
