/*
 * Turns a palette or theme object into one colour wrapper, chosen by an index set at construction,
 * so each shared instance works as a prebuilt getter. invoke handles three receiver kinds. Indices
 * 0 and 1 take a ButtonTheme and return a BorderColor, 2 to 13 take a ColorPalette and return an
 * IconColor, and 14 and above take a ThemeColors and return a TextColor. The receiver must match
 * the index, because each case casts it directly.
 */
package app.layout.props;

import app.function.Function1;

import app.ui7.BorderColor;
import theme.ButtonTheme;
import theme.ColorPalette;
import app.ui7.IconColor;
import app.ui7.TextColor;
import app.ui7.ThemeColors;

import ci0.Intrinsics;

public final class LayoutSelectorB implements Function1 {
    /**
     * Twenty-six shared instances, SELECTOR_0 through SELECTOR_25, each holding the index equal to
     * its suffix.
     */
    public static final LayoutSelectorB SELECTOR_0 = new LayoutSelectorB(0);
    public static final LayoutSelectorB SELECTOR_1 = new LayoutSelectorB(1);
    public static final LayoutSelectorB SELECTOR_2 = new LayoutSelectorB(2);
    public static final LayoutSelectorB SELECTOR_3 = new LayoutSelectorB(3);
    public static final LayoutSelectorB SELECTOR_4 = new LayoutSelectorB(4);
    public static final LayoutSelectorB SELECTOR_5 = new LayoutSelectorB(5);
    public static final LayoutSelectorB SELECTOR_6 = new LayoutSelectorB(6);
    public static final LayoutSelectorB SELECTOR_7 = new LayoutSelectorB(7);
    public static final LayoutSelectorB SELECTOR_8 = new LayoutSelectorB(8);
    public static final LayoutSelectorB SELECTOR_9 = new LayoutSelectorB(9);
    public static final LayoutSelectorB SELECTOR_10 = new LayoutSelectorB(10);
    public static final LayoutSelectorB SELECTOR_11 = new LayoutSelectorB(11);
    public static final LayoutSelectorB SELECTOR_12 = new LayoutSelectorB(12);
    public static final LayoutSelectorB SELECTOR_13 = new LayoutSelectorB(13);
    public static final LayoutSelectorB SELECTOR_14 = new LayoutSelectorB(14);
    public static final LayoutSelectorB SELECTOR_15 = new LayoutSelectorB(15);
    public static final LayoutSelectorB SELECTOR_16 = new LayoutSelectorB(16);
    public static final LayoutSelectorB SELECTOR_17 = new LayoutSelectorB(17);
    public static final LayoutSelectorB SELECTOR_18 = new LayoutSelectorB(18);
    public static final LayoutSelectorB SELECTOR_19 = new LayoutSelectorB(19);
    public static final LayoutSelectorB SELECTOR_20 = new LayoutSelectorB(20);
    public static final LayoutSelectorB SELECTOR_21 = new LayoutSelectorB(21);
    public static final LayoutSelectorB SELECTOR_22 = new LayoutSelectorB(22);
    public static final LayoutSelectorB SELECTOR_23 = new LayoutSelectorB(23);
    public static final LayoutSelectorB SELECTOR_24 = new LayoutSelectorB(24);
    public static final LayoutSelectorB SELECTOR_25 = new LayoutSelectorB(25);
    /**
     * Fixed at construction and read by every invoke call. Any value outside 0 to 24 selects the
     * default case.
     */
    public final int selectorIndex;

    public LayoutSelectorB(int i) {
        this.selectorIndex = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that does not match the index's expected type fails at the cast with
        // ClassCastException, before any colour field is touched.
        switch (this.selectorIndex) {
            // Cases 0 and 1 return buttons fourth and fifth, the two button slots LayoutSelectorA
            // has no case for. Between the two classes, buttons first to ninth are all reachable.
            case 0:
                ButtonTheme buttonTheme = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme);
                return new BorderColor(buttonTheme.buttons.fourth);
            case 1:
                ButtonTheme buttonTheme2 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme2);
                return new BorderColor(buttonTheme2.buttons.fifth);
            // Cases 2 and 3 read tokens fourth and fifth. The palette's first three tokens come
            // only at 11 to 13.
            case 2:
                ColorPalette colorPalette = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette);
                return new IconColor(colorPalette.tokens.fourth);
            case 3:
                ColorPalette colorPalette2 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette2);
                return new IconColor(colorPalette2.tokens.fifth);
            // Cases 4 to 10 step through the extended group in order, so SELECTOR_8 returns
            // extended.fifth (8 minus 4 is four places past first).
            case 4:
                ColorPalette colorPalette3 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette3);
                return new IconColor(colorPalette3.extended.first);
            case 5:
                ColorPalette colorPalette4 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette4);
                return new IconColor(colorPalette4.extended.second);
            case 6:
                ColorPalette colorPalette5 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette5);
                return new IconColor(colorPalette5.extended.third);
            case 7:
                ColorPalette colorPalette6 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette6);
                return new IconColor(colorPalette6.extended.fourth);
            case 8:
                ColorPalette colorPalette7 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette7);
                return new IconColor(colorPalette7.extended.fifth);
            case 9:
                ColorPalette colorPalette8 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette8);
                return new IconColor(colorPalette8.extended.sixth);
            case 10:
                ColorPalette colorPalette9 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette9);
                return new IconColor(colorPalette9.extended.seventh);
            // Cases 11 to 13 complete the token group: SELECTOR_11 gives tokens.first and
            // SELECTOR_13 gives tokens.third.
            case 11:
                ColorPalette colorPalette10 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette10);
                return new IconColor(colorPalette10.tokens.first);
            case 12:
                ColorPalette colorPalette11 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette11);
                return new IconColor(colorPalette11.tokens.second);
            case 13:
                ColorPalette colorPalette12 = (ColorPalette) receiver;
                Intrinsics.f("<this>", colorPalette12);
                return new IconColor(colorPalette12.tokens.third);
            // From index 14 on, the receiver is a ThemeColors and the result a TextColor. Cases 14
            // and 15 read tokens fourth and fifth, the same pattern as the palette cases above.
            case 14:
                ThemeColors themeColors = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors);
                // Each call builds a new TextColor from the field as it is read now, and nothing
                // is kept between calls.
                return new TextColor(themeColors.tokens.fourth);
            case 15:
                ThemeColors themeColors2 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors2);
                return new TextColor(themeColors2.tokens.fifth);
            // Cases 16 to 22 read borders first through seventh, so SELECTOR_19 returns
            // borders.fourth.
            case 16:
                ThemeColors themeColors3 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors3);
                return new TextColor(themeColors3.borders.first);
            case 17:
                ThemeColors themeColors4 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors4);
                return new TextColor(themeColors4.borders.second);
            case 18:
                ThemeColors themeColors5 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors5);
                return new TextColor(themeColors5.borders.third);
            case 19:
                ThemeColors themeColors6 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors6);
                return new TextColor(themeColors6.borders.fourth);
            case 20:
                ThemeColors themeColors7 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors7);
                return new TextColor(themeColors7.borders.fifth);
            case 21:
                ThemeColors themeColors8 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors8);
                return new TextColor(themeColors8.borders.sixth);
            case 22:
                ThemeColors themeColors9 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors9);
                return new TextColor(themeColors9.borders.seventh);
            // Cases 23 and 24, with the default, supply tokens first to third.
            case 23:
                ThemeColors themeColors10 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors10);
                return new TextColor(themeColors10.tokens.first);
            case 24:
                ThemeColors themeColors11 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors11);
                return new TextColor(themeColors11.tokens.second);
            // Index 25 lands here, as does any index not handled above, negative ones included, so
            // an out-of-range selector still returns tokens.third rather than throwing.
            default:
                ThemeColors themeColors12 = (ThemeColors) receiver;
                Intrinsics.f("<this>", themeColors12);
                return new TextColor(themeColors12.tokens.third);
        }
    }
}
