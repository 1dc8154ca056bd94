package app.ui7;

/**
 * Wraps one packed color long. Equality and hash depend only on that value.
 */
public final class BackgroundColor implements ColorProvider4 {
    public static final int stable;
    public static final long defaultValue;
    public static final long fallbackValue;
    public final long value;

    static {
        stable = 0;
        defaultValue = w1.w_2.i;
        fallbackValue = w1.w_2.j_2;
    }

    public BackgroundColor(long value) {
        this.value = value;
    }

    /**
     * Picks the content color for the given background: the inverse one when the background
     * matches one of the scheme's accent colors, the regular one otherwise.
     */
    public static long resolveColor(long j, androidx.compose.runtime.k_2 k_2Var) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) k_2Var;
        composer.R(584535694);
        // When this check passes it returns j_2 at once, without reading the color scheme or chip
        // style locals.
        if (v0.h_2.h(new BackgroundColor(j))) {
            long j2 = w1.w_2.j_2;
            composer.p(false);
            return j2;
        }
        ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme);
        ThemeColors themeColors = (ThemeColors) composer.k(ChipStyleDefaults.LocalChipStyle);
        long j3;
        // Matches against the success, warning and danger backgrounds, then five brand backgrounds
        // (go, get, pay, plus, promotion). Any match gives the inverse content color; no match gives
        // the regular one.
        if (!w1.w_2.d(j, colorScheme.buttonColors.success)) {
            ButtonColors buttonColors = colorScheme.buttonColors;
            if (w1.w_2.d(j, buttonColors.warning) || w1.w_2.d(j, buttonColors.danger)) {
                j3 = themeColors.primaryInverse;
            } else {
                app.measure.internal.TypographyDefaults typography = colorScheme.brand;
                j3 = !w1.w_2.d(j, typography.go) && !w1.w_2.d(j, typography.get) && !w1.w_2.d(j, typography.pay)
                        && !w1.w_2.d(j, typography.plus) && !w1.w_2.d(j, typography.promotion)
                        ? themeColors.contentColor : themeColors.primaryInverse;
            }
        } else {
            j3 = themeColors.primaryInverse;
        }
        composer.p(false);
        return j3;
    }

    @Override
    public final long value() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BackgroundColor)) {
            return false;
        }
        // Compared with w1.w_2.d rather than ==, which keeps equals consistent with how colors are
        // matched elsewhere here.
        return w1.w_2.d(this.value, ((BackgroundColor) obj).value);
    }

    @Override
    public final int hashCode() {
        int hashSeed = w1.w_2.k;
        // The hash depends only on value, matching equals.
        return nh0.v_2.a(this.value);
    }

    @Override
    public final String toString() {
        return de0.d_2.l("BackgroundColor(value=", w1.w_2.j(this.value), ")");
    }
}
