package app.ui7;

/**
 * The design system's text colours (the value of ChipStyleDefaults.LocalChipStyle): six base
 * colours, the five state colours (ColorTokens2: disabled, info, success, danger, warning) and the
 * seven brand colours. The Kotlin property names are primary, secondary, tertiary, primaryInverse,
 * secondaryInverse and placeholder (app.layout.props); the decompiled screens read the same
 * colours under other names, which are kept here as copies of the colour they name.
 */
public final class ThemeColors extends x9_2 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long primaryInverse;
    public final long secondaryInverse;
    public final long placeholder;
    public final ColorTokens2 state;
    public final app.measure.internal.TypographyDefaults brand;

    // Names the screens give the primary text colour.
    public final long textColor;
    public final long primaryText;
    public final long textPrimary;
    public final long textColorPrimary;
    public final long primaryColor;
    public final long color;
    public final long colors;
    public final long contentColor;
    public final long value;
    public final long label;
    public final long labelColor;
    public final long titleColor;
    public final long bodyColor;
    public final long text;
    // The secondary text colour and the success state colour.
    public final long textSecondary;
    public final long success;
    // The accent text colour (the rewards title's highlighted part): the brand's main colour.
    public final long accent;
    // Names the screens give the state colours.
    public final ColorTokens2 statusColors;
    public final ColorTokens2 colorTokens;
    public final ColorTokens2 status;
    public final ColorTokens2 errorTokens;

    public ThemeColors(long primary, long secondary, long tertiary, long primaryInverse, long secondaryInverse, long placeholder,
            ColorTokens2 state, app.measure.internal.TypographyDefaults brand) {
        super(primary, secondary, tertiary, primaryInverse, secondaryInverse, placeholder, state, brand);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primaryInverse = primaryInverse;
        this.secondaryInverse = secondaryInverse;
        this.placeholder = placeholder;
        this.state = state;
        this.brand = brand;
        this.textColor = primary;
        this.primaryText = primary;
        this.textPrimary = primary;
        this.textColorPrimary = primary;
        this.primaryColor = primary;
        this.color = primary;
        this.colors = primary;
        this.contentColor = primary;
        this.value = primary;
        this.label = primary;
        this.labelColor = primary;
        this.titleColor = primary;
        this.bodyColor = primary;
        this.text = primary;
        this.textSecondary = secondary;
        this.success = state.tertiary;
        this.accent = brand.main;
        this.statusColors = state;
        this.colorTokens = state;
        this.status = state;
        this.errorTokens = state;
    }
}
