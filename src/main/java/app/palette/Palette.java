package app.palette;

/**
 * The design system's background colour tokens, in the order ColorSchemeDefaults builds the
 * background group from them: three base colours (white #FFFFFF, #F7FAFC, #EBF1F7), nine state
 * colours and seven brand colours. The values are app.theme.DefaultColorTokens' background tokens;
 * the names are the ones the callers read (a state that equals a base colour is read under the base
 * colour's name).
 */
public final class Palette {
    public static final long textPrimary = w1.t0_2.d(0xFFFFFFFFL);
    public static final long textSecondary = w1.t0_2.d(0xFFF7FAFCL);
    public static final long strokeDefault = w1.t0_2.d(0xFFEBF1F7L);
    public static final long fillInverse = w1.t0_2.d(0xFF9BFDD3L);
    public static final long fillBrand = w1.t0_2.d(0xFFFCE6C5L);
    public static final long fillBrandPressed = w1.t0_2.d(0xFFFCC5C5L);
    public static final long surfaceBase = w1.t0_2.d(0xFF282D33L);
    public static final long fillDisabled = w1.t0_2.d(0xFF009153L);
    public static final long fillBrandLight = w1.t0_2.d(0xFFB86819L);
    public static final long fillBrandLightPressed = w1.t0_2.d(0xFFB81919L);
    public static final long accentInfo = w1.t0_2.d(0xFF00E784L);
    public static final long accentPositive = w1.t0_2.d(0xFF00493EL);
    public static final long accentWarning = w1.t0_2.d(0xFFD9415DL);
    public static final long accentNegative = w1.t0_2.d(0xFF001942L);
    public static final long accentInfoLight = w1.t0_2.d(0xFFDBFFDBL);
    public static final long accentPositiveLight = w1.t0_2.d(0xFF7465F7L);
    public static final long accentNegativeLight = w1.t0_2.d(0xFF4331E8L);

    private Palette() {
    }
}
