package app.tokens;

/**
 * The design system's border colour tokens, in the order ColorSchemeDefaults2 builds the border
 * group from them: four base colours, nine state colours and seven brand colours. The values are
 * app.theme.DefaultColorTokens' border tokens; the names are the ones the caller reads (a token that
 * equals an earlier one is read under the earlier one's name).
 */
public final class ColorPalette {
    public static final long brand = w1.t0_2.d(0xFFEBF1F7L);
    public static final long surface = w1.t0_2.d(0xFFF7FAFCL);
    public static final long background = w1.t0_2.d(0xFFF6FFFBL);
    public static final long onBrand = w1.t0_2.d(0xFF899BADL);
    public static final long brandPressed = w1.t0_2.d(0xFF00BE6CL);
    public static final long onBrandDisabled = w1.t0_2.d(0xFF282D33L);
    public static final long brandDisabled = w1.t0_2.d(0xFF009153L);
    public static final long border = w1.t0_2.d(0xFFB86819L);
    public static final long borderFocused = w1.t0_2.d(0xFFB81919L);
    public static final long textPrimary = w1.t0_2.d(0xFF00E784L);
    public static final long textSecondary = w1.t0_2.d(0xFF00493EL);
    public static final long textTertiary = w1.t0_2.d(0xFFD9415DL);
    public static final long textDisabled = w1.t0_2.d(0xFF001942L);
    public static final long textInverse = w1.t0_2.d(0xFFDBFFDBL);
    public static final long textSuccess = w1.t0_2.d(0xFF7465F7L);
    public static final long textError = w1.t0_2.d(0xFF4331E8L);

    private ColorPalette() {
    }
}
