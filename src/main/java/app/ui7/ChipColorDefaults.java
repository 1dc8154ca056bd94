/*
 * Holds the chip colour defaults. LocalChipColors is a key that ContentColorLambda reads through
 * the composer and casts to ChipPalette, and defaults() assembles a ChipPalette from fixed
 * kc.ColorPalette entries. The palette has six single colours, a ColorTokens2 group and a
 * ChipStateColors group; ChipStyleDefaults builds a near-identical set for its ThemeColors.
 */
package app.ui7;

public abstract class ChipColorDefaults {

    /**
     * Created once with sl0.TenantTokenCallback(22) as its argument, so every reader shares this
     * same key object.
     */
    public static final androidx.compose.runtime.u2_2 LocalChipColors =
            new androidx.compose.runtime.u2_2(new sl0.TenantTokenCallback(22));

    /**
     * Builds a fresh ChipPalette from static palette fields on each call and keeps no state.
     * ColorPalette.N and ColorPalette.n are distinct fields, since Java names are case-sensitive.
     */
    public static final ChipPalette defaults() {

        long colorN = kc.ColorPalette.N;
        int flags = IconColor.DefaultIconColorFlags;
        long gC = colorN;

        long colorL = kc.ColorPalette.L;
        long f_LocG = colorL;
        long colorK = kc.ColorPalette.K;
        long iC_A = colorK;
        long colorG = kc.ColorPalette.G;
        long eC_A = colorG;

        long colorI = kc.ColorPalette.I;
        long colorJ = kc.ColorPalette.J;

        // Passed as J, N, E, g, i; ChipStyleDefaults.defaults passes the last two in the order i,
        // g.
        ColorTokens2 tokens =
                new ColorTokens2(
                        colorJ,
                        colorN,
                        kc.ColorPalette.E,
                        kc.ColorPalette.g,
                        kc.ColorPalette.i);

        long colorC = kc.ColorPalette.C;
        long colorF = kc.ColorPalette.F;
        long colorN2 = kc.ColorPalette.n;

        long fC = colorF;
        long eC = colorF;
        long iC = colorF;
        long sC = colorF;

        // Six of the eight values are ColorPalette.F; only the first (C) and the third (n) differ.
        ChipStateColors d =
                new ChipStateColors(
                        colorC,
                        colorF,
                        colorN2,
                        fC,
                        eC,
                        iC,
                        sC,
                        colorF);

        // ColorPalette.K fills both the third and the sixth slot, through iC_A and colorK.
        return new ChipPalette(
                gC,
                f_LocG,
                iC_A,
                eC_A,
                colorI,
                colorK,
                tokens,
                d);
    }
}
