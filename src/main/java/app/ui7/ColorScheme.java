package app.ui7;

/**
 * A design-system colour group of surfaces: the background group (ColorSchemeDefaults: primary,
 * secondary and tertiary background) or the border group (ColorSchemeDefaults2: primary, secondary
 * and their inverses), each with its nine state colours and seven brand colours. The Kotlin property
 * names are primary, secondary and tertiary (app.layout.props); the screens read the background
 * under the other names kept here as copies.
 */
public final class ColorScheme extends wb.q_2 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long primaryInverse;
    public final long secondaryInverse;
    public final ButtonColors buttonColors;
    public final app.measure.internal.TypographyDefaults brand;

    // Names the screens give the primary background and the divider (tertiary) colour.
    public final long background;
    public final long backgroundColor;
    public final long primaryColor;
    public final long surfaceColor;
    public final long value;
    public final long stroke;
    // R8's names of the states and the brand (after wb.q_2's a, b, c), as the compiled screens read them.
    public final ButtonColors d;
    public final app.measure.internal.TypographyDefaults e;

    /** The background group: three base colours. */
    public ColorScheme(long primary, long secondary, long tertiary, ButtonColors states, app.measure.internal.TypographyDefaults brand) {
        this(primary, secondary, tertiary, w1.w_2.j_2, w1.w_2.j_2, states, brand);
    }

    /** The border group: primary, secondary and their inverses. */
    public ColorScheme(long primary, long secondary, long primaryInverse, long secondaryInverse, ButtonColors states,
            app.measure.internal.TypographyDefaults brand) {
        this(primary, secondary, w1.w_2.j_2, primaryInverse, secondaryInverse, states, brand);
    }

    private ColorScheme(long primary, long secondary, long tertiary, long primaryInverse, long secondaryInverse, ButtonColors states,
            app.measure.internal.TypographyDefaults brand) {
        super(primary, secondary, tertiary);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primaryInverse = primaryInverse;
        this.secondaryInverse = secondaryInverse;
        this.buttonColors = states;
        this.brand = brand;
        this.background = primary;
        this.backgroundColor = primary;
        this.primaryColor = primary;
        this.surfaceColor = primary;
        this.value = primary;
        this.stroke = tertiary;
        this.d = states;
        this.e = brand;
    }
}
