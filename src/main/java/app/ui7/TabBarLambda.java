/*
 * Builds a theme color set from two boolean theme flags read from UpdateOrdersResult, then hands
 * its styles and scrim, with some fixed theme values, to the content composable. One class covers
 * two behaviours picked by kind. Kind 0 reads the flags, picks one of four palettes, builds a
 * ColorSet and passes selected parts of it with the content to d_2.b. Any other kind creates a new
 * kind-0 instance around the same content and gives it to ThemeProviders.ProvideTheme as content,
 * so a non-zero instance is the entry point. Both paths use the same test on the change bits and
 * return the same unit value.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import content.ContentLambda;
import extras.ThemeExtras;
import palette.ColorSet;
import palette.DarkPalette;
import palette.LightPalette;
import theme.ThemeProviders;
import tokens.AccentColors;

/**
 * Invoked with a composer and a boxed int of change bits. The content it holds is itself a
 * bi0.n_2, so instances can wrap one another.
 */
public final class TabBarLambda implements bi0.n_2 {
    /**
     * Selects the behaviour in invoke. 0 builds and provides the colors, and any other value wraps
     * a kind-0 copy in ProvideTheme; no value is rejected.
     */
    public final int kind;
    /**
     * The composable run at the end. Kind 0 puts it into a ContentLambda, and other kinds pass it
     * unchanged to the kind-0 instance they create.
     */
    public final bi0.n_2 content;

    /**
     * Takes content before kind, the reverse of the field order, so a call such as new
     * TabBarLambda(content, 0) lists content first.
     */
    public TabBarLambda(bi0.n_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // One value returned by both cases, whether the body ran or was replaced by L().
        nh0.a0_2 unit = nh0.a0_2.a;
        // Read once into a local so both cases, and the nested instance created by default, use
        // the same reference.
        bi0.n_2 content = this.content;
        // Only 0 has its own case. Kind 1 and kind -5, for example, both take the default path.
        switch (this.kind) {
            case 0: {
                k_2 composer2 = (k_2) composer;
                // The second argument arrives boxed, and only its low two bits are tested below.
                int n = ((Number) changed).intValue();

                // The body runs unless the low two bits equal 2 and x() on the composer returns
                // true; in that case L() is called instead. For changed = 6, 6 & 3 = 2, so x()
                // decides. For changed = 1 the masked value is 1, so the body runs without
                // consulting x().
                if ((n & 0x3) != 0x2 || !((o_2) composer2).x()) {
                    // Both flags are read each time the body runs, before any branch is chosen, so
                    // both reads happen whichever palette is used.
                    boolean isDark = (Boolean) UpdateOrdersResult.darkTheme.read(composer2);

                    boolean isLight = (Boolean) UpdateOrdersResult.lightTheme.read(composer2);

                    // Assigned in each of the four branches below, so it is always set before
                    // values are taken from it.
                    ColorSet colors;

                    // The combined case is tested first, so when both flags are true it takes
                    // precedence over the light-only and dark-only branches. With isLight = true
                    // and isDark = true, this branch uses LightPalette colors with a dark scrim.
                    // With isLight = false and isDark = true, control falls through to the
                    // DarkPalette branch.
                    if (isLight && isDark) {
                        u2_2 key1 = ContentColorsKt.LocalContentColors;
                        long colorJ = LightPalette.colorJ;

                        int index = ContentColorsDefaults.flags;

                        long colorK = LightPalette.colorK;
                        long colorL = LightPalette.colorL;
                        long colorQ = LightPalette.colorQ;
                        long colorO = LightPalette.colorO;
                        long colorE = LightPalette.colorE;
                        long colorT = LightPalette.colorT;
                        long colorB = LightPalette.colorB;
                        // Built from five palette values, with colorB in both of the last two
                        // slots. The overlay set below gets its own StateColors built from the
                        // same five inputs instead of sharing this instance.
                        StateColors tokens2 = new StateColors(colorE, colorJ, colorT, colorB, colorB);
                        long colorM = LightPalette.colorM;

                        // Six plain colors come first, with colorL in both the third and sixth
                        // slots. Then come the state colors, then accent colors that take colorM
                        // once and colorB six times.
                        ContentColors contentColors = new ContentColors(
                                colorJ,
                                colorK,
                                colorL,
                                colorQ,
                                colorO,
                                colorL,
                                tokens2,
                                new AccentColors(
                                        colorM,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB));

                        u2_2 key2 = TabBarColorsKt.LocalTabBarColors;
                        long colorY = LightPalette.colorY;

                        int index2 = TabBarColorsDefaults.flags;

                        long colorX = LightPalette.colorX;
                        long colorW = LightPalette.colorW;
                        long colorU = LightPalette.colorU;
                        long colorN = LightPalette.colorN;
                        long colorP = LightPalette.colorP;

                        // Nine tokens: colorU, then colorY, then colorN three times and colorP
                        // four times, so in this palette several token slots share one value.
                        ColorTokens tokens4 = new ColorTokens(
                                colorU,
                                colorY,
                                colorN,
                                colorN,
                                colorN,
                                colorP,
                                colorP,
                                colorP,
                                colorP);

                        long colorD = LightPalette.colorD;

                        // colorY is also the second token above, so the first tab bar color and
                        // that token match. The accent group is colorO in every slot except the
                        // third, which is colorD.
                        TabBarColors tabBarColors = new TabBarColors(
                                colorY,
                                colorX,
                                colorW,
                                tokens4,
                                new AccentColors(
                                        colorO,
                                        colorO,
                                        colorD,
                                        colorO,
                                        colorO,
                                        colorO,
                                        colorO));

                        u2_2 key3 = SurfaceColorsKt.LocalSurfaceColors;
                        int index3 = LightPalette.flags;

                        int index4 = SurfaceColorsDefaults.flags;

                        long colorI = LightPalette.colorI;

                        // Reuses colors already read for the content set (colorQ, colorM, colorL,
                        // colorO) and adds colorI only in the last slot.
                        ColorTokens tokens6 = new ColorTokens(
                                colorQ,
                                colorM,
                                colorL,
                                colorO,
                                colorO,
                                colorO,
                                colorO,
                                colorO,
                                colorI);

                        long colorC = LightPalette.colorC;

                        // colorP, read for the tab bar tokens, comes first here. colorL fills the
                        // third and fourth slots, and the accent group is colorC in all seven
                        // places.
                        SurfaceColors surfaceColors = new SurfaceColors(
                                colorP,
                                colorO,
                                colorL,
                                colorL,
                                tokens6,
                                new AccentColors(
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC));

                        u2_2 key4 = OverlayColorsKt.LocalOverlayColors;
                        int index5 = LightPalette.flags;

                        int index6 = OverlayColorsDefaults.flags;

                        StateColors tokens9 = new StateColors(colorE, colorJ, colorT, colorB, colorB);

                        // The first six colors and the state-color inputs match ContentColors one
                        // for one. Only the trailing group differs: an ExtendedColorTokens of
                        // eight values (colorM, then colorB seven times), where AccentColors takes
                        // seven.
                        OverlayColors overlayColors = new OverlayColors(
                                colorJ,
                                colorK,
                                colorL,
                                colorQ,
                                colorO,
                                colorL,
                                tokens9,
                                new ExtendedColorTokens(
                                        colorM,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB));

                        u2_2 key5 = PrimaryStyleKt.LocalStyle;
                        int index7 = LightPalette.flags;
                        int index8 = LightPalette.flags;

                        int index9 = PrimaryStyleDefaults.flags;
                        int index10 = LightPalette.flags;
                        int index11 = LightPalette.flags;
                        int index12 = LightPalette.flags;
                        int index13 = LightPalette.flags;
                        int index14 = LightPalette.flags;
                        int index15 = LightPalette.flags;

                        // The first three branches all build the four ComponentStyle values with
                        // the same arguments 3, 6, 7 and 8, so these styles do not change with the
                        // palette. The fallback branch builds only the last two this way.
                        ComponentStyle filter1 = new ComponentStyle(3);

                        u2_2 key6 = SecondaryStyleKt.LocalStyle;
                        long colorR = LightPalette.colorR;
                        int shapeIndex = SecondaryStyleDefaults.flags;
                        long colorA = LightPalette.colorA;
                        int index16 = LightPalette.flags;
                        int index17 = LightPalette.flags;
                        int index18 = LightPalette.flags;
                        int index19 = LightPalette.flags;
                        int index20 = LightPalette.flags;

                        w1.w_2.c(0.01f, colorA);
                        w1.w_2.c(0.01f, colorR);
                        w1.w_2.c(0.01f, colorA);
                        w1.w_2.c(0.01f, colorA);
                        w1.w_2.c(0.01f, colorR);
                        w1.w_2.c(0.01f, colorA);

                        ComponentStyle filter2 = new ComponentStyle(6);

                        u2_2 key7 = TertiaryStyleKt.LocalStyle;
                        long colorB2 = LightPalette.colorB2;
                        float alpha = 0.2f;

                        w1.w_2.c(alpha, colorB2);

                        int flags = TertiaryStyleDefaults.flags;

                        ComponentStyle filter3 = new ComponentStyle(7);

                        u2_2 key8 = QuaternaryStyleKt.LocalStyle;
                        int index21 = LightPalette.flags;
                        int index22 = LightPalette.flags;

                        int flags2 = QuaternaryStyleDefaults.flags;

                        ComponentStyle filter4 = new ComponentStyle(8);

                        // The scrim follows isDark, not the palette. It is dark whenever isDark is
                        // true (this branch and the dark-only one) and light otherwise, so this
                        // LightPalette branch still gets ScrimKt.dark().
                        Scrim scrim = ScrimKt.dark();

                        // The argument order decides which field each part lands in: the four
                        // color groups, then the four styles, then the scrim. The styles and scrim
                        // are the fields read back when values are provided below.
                        colors = new ColorSet(
                                contentColors,
                                tabBarColors,
                                surfaceColors,
                                overlayColors,
                                filter1,
                                filter2,
                                filter3,
                                filter4,
                                scrim);
                    } else if (isLight) {
                        // Used when only the light flag is true. It draws mostly on LightPalette
                        // entries with a 2 suffix plus a few unsuffixed ones, a different
                        // selection from the combined branch.
                        u2_2 key1 = ContentColorsKt.LocalContentColors;
                        long colorS2 = LightPalette.colorS2;

                        int index = ContentColorsDefaults.flags;

                        long colorQ2 = LightPalette.colorQ2;
                        long colorP2 = LightPalette.colorP2;
                        long colorI2 = LightPalette.colorI2;
                        long colorL2 = LightPalette.colorL2;
                        long colorO2 = LightPalette.colorO2;
                        long colorN2 = LightPalette.colorN2;
                        long colorE2 = LightPalette.colorE2;
                        long colorI = LightPalette.colorI;
                        long colorG = LightPalette.colorG;

                        // Unlike the combined branch, the last two slots hold distinct values,
                        // colorI then colorG. The overlay state colors below take the same five
                        // inputs with those two swapped.
                        StateColors tokens2 = new StateColors(colorN2, colorS2, colorE2, colorI, colorG);
                        long colorB2 = LightPalette.colorB2;
                        long colorF2 = LightPalette.colorF2;
                        long colorN = LightPalette.colorN;
                        long colorH2 = LightPalette.colorH2;

                        ContentColors contentColors = new ContentColors(
                                colorS2,
                                colorQ2,
                                colorP2,
                                colorI2,
                                colorL2,
                                colorO2,
                                tokens2,
                                new AccentColors(
                                        colorB2,
                                        colorF2,
                                        colorN,
                                        colorH2,
                                        colorH2,
                                        colorH2,
                                        colorH2));

                        u2_2 key2 = TabBarColorsKt.LocalTabBarColors;

                        int index2 = TabBarColorsDefaults.flags;

                        long colorK2 = LightPalette.colorK2;
                        long colorD2 = LightPalette.colorD2;
                        long colorF = LightPalette.colorF;
                        long colorH = LightPalette.colorH;
                        long colorG2 = LightPalette.colorG2;

                        // colorK2 fills the first two slots, and the last three are colorE2,
                        // colorG and colorI, which are also inputs to the state colors.
                        ColorTokens tokens4 = new ColorTokens(
                                colorK2,
                                colorK2,
                                colorD2,
                                colorF,
                                colorH,
                                colorG2,
                                colorE2,
                                colorG,
                                colorI);

                        long colorS = LightPalette.colorS;
                        long colorZ = LightPalette.colorZ;
                        long colorV = LightPalette.colorV;
                        long colorX = LightPalette.colorX;
                        int index3 = LightPalette.flags;

                        // The first three inputs match the content accents (colorB2, colorF2,
                        // colorN). The surface set below builds a separate AccentColors from the
                        // same seven inputs.
                        AccentColors tokens5 = new AccentColors(
                                colorB2,
                                colorF2,
                                colorN,
                                colorS,
                                colorZ,
                                colorV,
                                colorX);

                        // colorI2 and colorL2 are the fourth and fifth content colors above, and
                        // colorK2 repeats the first token, so in this branch the tab bar and the
                        // content share these shades.
                        TabBarColors tabBarColors = new TabBarColors(colorI2, colorK2, colorL2, tokens4, tokens5);

                        u2_2 key3 = SurfaceColorsKt.LocalSurfaceColors;
                        int index4 = LightPalette.flags;

                        int index5 = SurfaceColorsDefaults.flags;

                        long colorA2 = LightPalette.colorA2;
                        long colorJ2 = LightPalette.colorJ2;
                        long colorC2 = LightPalette.colorC2;
                        long colorM2 = LightPalette.colorM2;

                        // Shares slot one (colorK2) and the last four slots (colorG2, colorE2,
                        // colorG, colorI) with the tab bar tokens, and differs in slots two to
                        // five.
                        ColorTokens tokens6 = new ColorTokens(
                                colorK2,
                                colorG2,
                                colorL2,
                                colorC2,
                                colorM2,
                                colorG2,
                                colorE2,
                                colorG,
                                colorI);

                        AccentColors tokens7 = new AccentColors(
                                colorB2,
                                colorF2,
                                colorN,
                                colorS,
                                colorZ,
                                colorV,
                                colorX);

                        // Four colors, then the tokens and accents just built. colorK2 and colorL2
                        // come first, and colorA2 and colorJ2 are read only for this set.
                        SurfaceColors surfaceColors = new SurfaceColors(
                                colorK2,
                                colorL2,
                                colorA2,
                                colorJ2,
                                tokens6,
                                tokens7);

                        u2_2 key4 = OverlayColorsKt.LocalOverlayColors;
                        int index6 = LightPalette.flags;

                        int index7 = OverlayColorsDefaults.flags;

                        // Same inputs as the content state colors, but with colorG and colorI in
                        // swapped order.
                        StateColors tokens9 = new StateColors(colorN2, colorS2, colorE2, colorG, colorI);

                        // colorH2 fills the last five of eight slots, one more than the four
                        // colorH2 slots in the content accents.
                        ExtendedColorTokens tokens10 = new ExtendedColorTokens(colorB2, colorF2, colorN, colorH2, colorH2, colorH2, colorH2, colorH2);

                        OverlayColors overlayColors = new OverlayColors(colorS2, colorQ2, colorP2, colorI2, colorL2, colorO2, tokens9, tokens10);

                        u2_2 key5 = PrimaryStyleKt.LocalStyle;
                        int index8 = LightPalette.flags;
                        int index9 = LightPalette.flags;

                        int index10 = PrimaryStyleDefaults.flags;
                        int index11 = LightPalette.flags;
                        int index12 = LightPalette.flags;
                        int index13 = LightPalette.flags;
                        int index14 = LightPalette.flags;
                        int index15 = LightPalette.flags;
                        int index16 = LightPalette.flags;
                        int index17 = LightPalette.flags;
                        int index18 = LightPalette.flags;
                        int index19 = LightPalette.flags;
                        int index20 = LightPalette.flags;

                        ComponentStyle filter1 = new ComponentStyle(3);

                        u2_2 key6 = SecondaryStyleKt.LocalStyle;
                        long colorR2 = LightPalette.colorR2;
                        int shapeIndex = SecondaryStyleDefaults.flags;
                        int index21 = LightPalette.flags;
                        int index22 = LightPalette.flags;
                        int index23 = LightPalette.flags;
                        int index24 = LightPalette.flags;
                        int index25 = LightPalette.flags;

                        w1.w_2.c(0.01f, colorI2);
                        w1.w_2.c(0.01f, colorR2);
                        w1.w_2.c(0.01f, colorI2);
                        w1.w_2.c(0.01f, colorI2);
                        w1.w_2.c(0.01f, colorR2);
                        w1.w_2.c(0.01f, colorI2);

                        ComponentStyle filter2 = new ComponentStyle(6);

                        u2_2 key7 = TertiaryStyleKt.LocalStyle;
                        int index26 = LightPalette.flags;
                        float alpha = 0.2f;

                        w1.w_2.c(alpha, colorB2);

                        int flags = TertiaryStyleDefaults.flags;

                        ComponentStyle filter3 = new ComponentStyle(7);

                        u2_2 key8 = QuaternaryStyleKt.LocalStyle;
                        int index27 = LightPalette.flags;
                        int index28 = LightPalette.flags;

                        int flags2 = QuaternaryStyleDefaults.flags;

                        ComponentStyle filter4 = new ComponentStyle(8);

                        // Light scrim, because isDark is false on this path.
                        Scrim scrim = ScrimKt.light();

                        colors = new ColorSet(
                                contentColors,
                                tabBarColors,
                                surfaceColors,
                                overlayColors,
                                filter1,
                                filter2,
                                filter3,
                                filter4,
                                scrim);
                    } else if (isDark) {
                        // Reached only when isDark is true and isLight is false. It builds each
                        // group slot for slot as the combined branch does, but reads DarkPalette
                        // instead of LightPalette, so an edit to one layout does not carry over to
                        // the other.
                        u2_2 key1 = ContentColorsKt.LocalContentColors;
                        long colorJ = DarkPalette.colorJ;

                        int index = ContentColorsDefaults.flags;

                        long colorK = DarkPalette.colorK;
                        long colorL = DarkPalette.colorL;
                        long colorQ = DarkPalette.colorQ;
                        long colorO = DarkPalette.colorO;
                        long colorE = DarkPalette.colorE;
                        long colorT = DarkPalette.colorT;
                        long colorB = DarkPalette.colorB;
                        StateColors tokens2 = new StateColors(colorE, colorJ, colorT, colorB, colorB);
                        long colorM = DarkPalette.colorM;

                        ContentColors contentColors = new ContentColors(
                                colorJ,
                                colorK,
                                colorL,
                                colorQ,
                                colorO,
                                colorL,
                                tokens2,
                                new AccentColors(
                                        colorM,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB));

                        u2_2 key2 = TabBarColorsKt.LocalTabBarColors;
                        long colorY = DarkPalette.colorY;

                        int index2 = TabBarColorsDefaults.flags;

                        long colorX = DarkPalette.colorX;
                        long colorW = DarkPalette.colorW;
                        long colorU = DarkPalette.colorU;
                        long colorN = DarkPalette.colorN;
                        long colorP = DarkPalette.colorP;

                        ColorTokens tokens4 = new ColorTokens(
                                colorU,
                                colorY,
                                colorN,
                                colorN,
                                colorN,
                                colorP,
                                colorP,
                                colorP,
                                colorP);

                        long colorD = DarkPalette.colorD;

                        TabBarColors tabBarColors = new TabBarColors(
                                colorY,
                                colorX,
                                colorW,
                                tokens4,
                                new AccentColors(
                                        colorO,
                                        colorO,
                                        colorD,
                                        colorO,
                                        colorO,
                                        colorO,
                                        colorO));

                        u2_2 key3 = SurfaceColorsKt.LocalSurfaceColors;
                        int index3 = DarkPalette.flags;

                        int index4 = SurfaceColorsDefaults.flags;

                        long colorI = DarkPalette.colorI;

                        ColorTokens tokens6 = new ColorTokens(
                                colorQ,
                                colorM,
                                colorL,
                                colorO,
                                colorO,
                                colorO,
                                colorO,
                                colorO,
                                colorI);

                        long colorC = DarkPalette.colorC;

                        SurfaceColors surfaceColors = new SurfaceColors(
                                colorP,
                                colorO,
                                colorL,
                                colorL,
                                tokens6,
                                new AccentColors(
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC,
                                        colorC));

                        u2_2 key4 = OverlayColorsKt.LocalOverlayColors;
                        int index5 = DarkPalette.flags;

                        int index6 = OverlayColorsDefaults.flags;

                        StateColors tokens9 = new StateColors(colorE, colorJ, colorT, colorB, colorB);

                        OverlayColors overlayColors = new OverlayColors(
                                colorJ,
                                colorK,
                                colorL,
                                colorQ,
                                colorO,
                                colorL,
                                tokens9,
                                new ExtendedColorTokens(
                                        colorM,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB,
                                        colorB));

                        u2_2 key5 = PrimaryStyleKt.LocalStyle;
                        int index7 = DarkPalette.flags;
                        int index8 = DarkPalette.flags;

                        int index9 = PrimaryStyleDefaults.flags;
                        int index10 = DarkPalette.flags;
                        int index11 = DarkPalette.flags;
                        int index12 = DarkPalette.flags;
                        int index13 = DarkPalette.flags;
                        int index14 = DarkPalette.flags;
                        int index15 = DarkPalette.flags;

                        ComponentStyle filter1 = new ComponentStyle(3);

                        u2_2 key6 = SecondaryStyleKt.LocalStyle;
                        long colorR = DarkPalette.colorR;
                        int shapeIndex = SecondaryStyleDefaults.flags;
                        long colorA = DarkPalette.colorA;
                        int index16 = DarkPalette.flags;
                        int index17 = DarkPalette.flags;
                        int index18 = DarkPalette.flags;
                        int index19 = DarkPalette.flags;
                        int index20 = DarkPalette.flags;

                        w1.w_2.c(0.01f, colorA);
                        w1.w_2.c(0.01f, colorR);
                        w1.w_2.c(0.01f, colorA);
                        w1.w_2.c(0.01f, colorA);
                        w1.w_2.c(0.01f, colorR);
                        w1.w_2.c(0.01f, colorA);

                        ComponentStyle filter2 = new ComponentStyle(6);

                        u2_2 key7 = TertiaryStyleKt.LocalStyle;
                        long colorC2 = DarkPalette.colorC2;
                        float alpha = 0.2f;

                        w1.w_2.c(alpha, colorC2);

                        int flags = TertiaryStyleDefaults.flags;

                        ComponentStyle filter3 = new ComponentStyle(7);

                        u2_2 key8 = QuaternaryStyleKt.LocalStyle;
                        int index21 = DarkPalette.flags;
                        int index22 = DarkPalette.flags;

                        int flags2 = QuaternaryStyleDefaults.flags;

                        ComponentStyle filter4 = new ComponentStyle(8);

                        // Dark scrim, as in the combined branch, since isDark is true here too.
                        Scrim scrim = ScrimKt.dark();

                        colors = new ColorSet(
                                contentColors,
                                tabBarColors,
                                surfaceColors,
                                overlayColors,
                                filter1,
                                filter2,
                                filter3,
                                filter4,
                                scrim);
                    } else {
                        // Reached when neither flag is true. The four color groups and the first
                        // two styles come from the default functions, so only the last two styles
                        // and the scrim are built in this branch.
                        ContentColors contentColors = ContentColorsKt.defaultContentColors();
                        TabBarColors tabBarColors = TabBarColorsKt.defaultTabBarColors();
                        SurfaceColors surfaceColors = SurfaceColorsKt.defaultSurfaceColors();
                        OverlayColors overlayColors = OverlayColorsKt.defaultOverlayColors();
                        ComponentStyle filter1 = PrimaryStyleKt.defaultStyle();
                        ComponentStyle filter2 = SecondaryStyleKt.defaultStyle();

                        u2_2 key6 = TertiaryStyleKt.LocalStyle;
                        long colorC2 = DarkPalette.colorC2;
                        float alpha = 0.2f;

                        w1.w_2.c(alpha, colorC2);

                        int flags = TertiaryStyleDefaults.flags;

                        // Built with 7 and then 8 as in the other branches, so these two styles
                        // are the same in all four cases.
                        ComponentStyle filter3 = new ComponentStyle(7);

                        u2_2 key7 = QuaternaryStyleKt.LocalStyle;
                        int flags2 = QuaternaryStyleDefaults.flags;

                        ComponentStyle filter4 = new ComponentStyle(8);

                        // Light scrim, because isDark is false on this path.
                        Scrim scrim = ScrimKt.light();

                        colors = new ColorSet(
                                contentColors,
                                tabBarColors,
                                surfaceColors,
                                overlayColors,
                                filter1,
                                filter2,
                                filter3,
                                filter4,
                                scrim);
                    }

                    // Eight values, each made by calling a(...) on its key, go to d_2.b together
                    // with the content. They are the four styles and the scrim from colors, plus
                    // true for LocalThemed, Decorations.defaults and ThemeExtras.INSTANCE. The
                    // content is a ContentLambda of kind 4 that holds the original content and the
                    // raw isDark flag, wrapped by l1.c_2.d under a fixed key. It therefore
                    // receives isDark = true even in the combined case where LightPalette colors
                    // were chosen.
                    d_2.b(
                            new n1_2[]{
                                    PrimaryStyleKt.LocalStyle.a(colors.primaryStyle),
                                    SecondaryStyleKt.LocalStyle.a(colors.secondaryStyle),
                                    TertiaryStyleKt.LocalStyle.a(colors.tertiaryStyle),
                                    QuaternaryStyleKt.LocalStyle.a(colors.quaternaryStyle),
                                    ThemeLocals.LocalThemed.a(true),
                                    ThemeLocals.LocalDecorations.a(Decorations.defaults),
                                    ThemeLocals.LocalThemeExtras.a(ThemeExtras.INSTANCE),
                                    ScrimKt.LocalScrim.a(colors.scrim),
                            },
                            l1.c_2.d(
                                    -766472159,
                                    new ContentLambda(4, content, isDark),
                                    composer2),
                            composer2,
                            0x38);
                } else {
                    ((o_2) composer2).L();
                }
                // Returned on both paths, after the provision or after L().
                return unit;
            }
            // Every kind other than 0 takes this path.
            default: {
                k_2 composer2 = (k_2) composer;
                int n = ((Number) changed).intValue();

                // Same change-bit test as kind 0, with L() replacing the call when the bits equal
                // 2 and x() returns true.
                if ((n & 0x3) != 0x2 || !((o_2) composer2).x()) {
                    // On each run a new kind-0 instance holding the same content is wrapped by
                    // l1.c_2.d under its own fixed key. Kind 0 is not called directly here;
                    // ProvideTheme receives it as content, along with the composer and 0x6.
                    ThemeProviders.ProvideTheme(
                            l1.c_2.d(
                                    -1573651615,
                                    new TabBarLambda(content, 0),
                                    composer2),
                            composer2,
                            0x6);
                } else {
                    ((o_2) composer2).L();
                }

                // Same unit value as the kind-0 path.
                return unit;
            }
        }
    }
}
