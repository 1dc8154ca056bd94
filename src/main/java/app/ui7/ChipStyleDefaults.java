/*
 * Holds the chip style defaults. LocalChipStyle is a key whose value ColoredContentLambda and
 * StyledText read through the composer, and defaults() builds a ThemeColors from fixed
 * kc.ColorPalette entries. The first six colours match those in ChipColorDefaults.defaults, but
 * the nested groups differ: ColorTokens2 gets i before g, and a seven-value TypographyDefaults
 * takes the place of ChipStateColors.
 */
package app.ui7;

public abstract class ChipStyleDefaults {

    /**
     * Created once with IconProvider(6). ColoredContentLambda reads field b of the stored value,
     * and StyledText passes the whole value to its style's b function.
     */
    public static final androidx.compose.runtime.u2_2 LocalChipStyle =
            new androidx.compose.runtime.u2_2(new IconProvider(6));

    public static final ThemeColors defaults() {

        long d_BgC = kc.ColorPalette.N;
        int flags = TextColor.kind;
        long d_SurfC = kc.ColorPalette.L;
        long d_TxtC = kc.ColorPalette.K;
        long d_BrdC = kc.ColorPalette.G;
        long d_DisC = kc.ColorPalette.I;
        long d_AccC = kc.ColorPalette.J;

        ColorTokens2 tokens =
                new ColorTokens2(
                        d_AccC,
                        d_BgC,
                        kc.ColorPalette.E,
                        kc.ColorPalette.i,
                        kc.ColorPalette.g);
        long colorC =
                kc.ColorPalette.C;
        long colorF =
                kc.ColorPalette.F;
        long colorN =
                kc.ColorPalette.n;

        // Five of the seven values are ColorPalette.F; the first is C and the third is n.
        app.measure.internal.TypographyDefaults e =
                new app.measure.internal.TypographyDefaults(
                        colorC,
                        colorF,
                        colorN,
                        colorF,
                        colorF,
                        colorF,
                        colorF);

        // d_TxtC (ColorPalette.K) fills both the third and the sixth slot.
        return new ThemeColors(
                d_BgC,
                d_SurfC,
                d_TxtC,
                d_BrdC,
                d_DisC,
                d_TxtC,
                tokens,
                e);
    }
}
