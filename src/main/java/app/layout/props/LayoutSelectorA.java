/*
 * Maps a theme object to one colour wrapper, chosen by an index fixed at construction, so each
 * shared instance acts as a ready-made getter function. invoke switches on selectorIndex. Indices
 * 0 to 15 expect a ColorScheme and return a BackgroundColor, while 16 and above expect a
 * ButtonTheme and return a BorderColor. Callers must pass the receiver type that matches the
 * instance's index, because every case casts without checking first. The only state is the final
 * index.
 */
package app.layout.props;

import app.function.Function1;

import app.ui7.BackgroundColor;
import app.ui7.BorderColor;
import theme.ButtonTheme;
import app.ui7.ColorScheme;

import ci0.Intrinsics;

public final class LayoutSelectorA implements Function1 {
    /**
     * Thirty shared instances, one per case of invoke. SELECTOR_n carries index n, so reusing them
     * means no new selector is allocated for each lookup.
     */
    public static final LayoutSelectorA SELECTOR_0 = new LayoutSelectorA(0);
    public static final LayoutSelectorA SELECTOR_1 = new LayoutSelectorA(1);
    public static final LayoutSelectorA SELECTOR_2 = new LayoutSelectorA(2);
    public static final LayoutSelectorA SELECTOR_3 = new LayoutSelectorA(3);
    public static final LayoutSelectorA SELECTOR_4 = new LayoutSelectorA(4);
    public static final LayoutSelectorA SELECTOR_5 = new LayoutSelectorA(5);
    public static final LayoutSelectorA SELECTOR_6 = new LayoutSelectorA(6);
    public static final LayoutSelectorA SELECTOR_7 = new LayoutSelectorA(7);
    public static final LayoutSelectorA SELECTOR_8 = new LayoutSelectorA(8);
    public static final LayoutSelectorA SELECTOR_9 = new LayoutSelectorA(9);
    public static final LayoutSelectorA SELECTOR_10 = new LayoutSelectorA(10);
    public static final LayoutSelectorA SELECTOR_11 = new LayoutSelectorA(11);
    public static final LayoutSelectorA SELECTOR_12 = new LayoutSelectorA(12);
    public static final LayoutSelectorA SELECTOR_13 = new LayoutSelectorA(13);
    public static final LayoutSelectorA SELECTOR_14 = new LayoutSelectorA(14);
    public static final LayoutSelectorA SELECTOR_15 = new LayoutSelectorA(15);
    public static final LayoutSelectorA SELECTOR_16 = new LayoutSelectorA(16);
    public static final LayoutSelectorA SELECTOR_17 = new LayoutSelectorA(17);
    public static final LayoutSelectorA SELECTOR_18 = new LayoutSelectorA(18);
    public static final LayoutSelectorA SELECTOR_19 = new LayoutSelectorA(19);
    public static final LayoutSelectorA SELECTOR_20 = new LayoutSelectorA(20);
    public static final LayoutSelectorA SELECTOR_21 = new LayoutSelectorA(21);
    public static final LayoutSelectorA SELECTOR_22 = new LayoutSelectorA(22);
    public static final LayoutSelectorA SELECTOR_23 = new LayoutSelectorA(23);
    public static final LayoutSelectorA SELECTOR_24 = new LayoutSelectorA(24);
    public static final LayoutSelectorA SELECTOR_25 = new LayoutSelectorA(25);
    public static final LayoutSelectorA SELECTOR_26 = new LayoutSelectorA(26);
    public static final LayoutSelectorA SELECTOR_27 = new LayoutSelectorA(27);
    public static final LayoutSelectorA SELECTOR_28 = new LayoutSelectorA(28);
    public static final LayoutSelectorA SELECTOR_29 = new LayoutSelectorA(29);
    /**
     * Chooses the switch case in invoke. It is final, so an instance always reads the same colour
     * slot.
     */
    public final int selectorIndex;

    /**
     * Any int is accepted. Every index outside 0 to 28 falls to the default branch, so new
     * LayoutSelectorA(29) and new LayoutSelectorA(99) behave the same.
     */
    public LayoutSelectorA(int i) {
        this.selectorIndex = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver type depends on the index: a ColorScheme for 0 to 15 and a ButtonTheme
        // otherwise. A mismatched object makes the cast throw ClassCastException before any colour
        // is read.
        switch (this.selectorIndex) {
            // Cases 0 to 2 read the top of the primary token group, seventh through ninth, rather
            // than starting from first. The first six primary tokens come later, at 10 to 15.
            case 0:
                // The cast comes before the Intrinsics.f call, so a receiver of the wrong type
                // fails at the cast rather than at that call.
                ColorScheme colorScheme = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme);
                // Nothing is cached: each call reads the field from the given scheme and wraps it
                // in a new BackgroundColor.
                return new BackgroundColor(colorScheme.primaryTokens.seventh);
            case 1:
                ColorScheme colorScheme2 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme2);
                return new BackgroundColor(colorScheme2.primaryTokens.eighth);
            case 2:
                ColorScheme colorScheme3 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme3);
                return new BackgroundColor(colorScheme3.primaryTokens.ninth);
            // Cases 3 to 9 walk the secondary token group in order, first through seventh. For
            // example, SELECTOR_5 returns secondaryTokens.third, since 5 minus 3 is two places
            // past first.
            case 3:
                ColorScheme colorScheme4 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme4);
                return new BackgroundColor(colorScheme4.secondaryTokens.first);
            case 4:
                ColorScheme colorScheme5 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme5);
                return new BackgroundColor(colorScheme5.secondaryTokens.second);
            case 5:
                ColorScheme colorScheme6 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme6);
                return new BackgroundColor(colorScheme6.secondaryTokens.third);
            case 6:
                ColorScheme colorScheme7 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme7);
                return new BackgroundColor(colorScheme7.secondaryTokens.fourth);
            case 7:
                ColorScheme colorScheme8 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme8);
                return new BackgroundColor(colorScheme8.secondaryTokens.fifth);
            case 8:
                ColorScheme colorScheme9 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme9);
                return new BackgroundColor(colorScheme9.secondaryTokens.sixth);
            case 9:
                ColorScheme colorScheme10 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme10);
                return new BackgroundColor(colorScheme10.secondaryTokens.seventh);
            // Cases 10 to 15 return the first six primary tokens. For example, SELECTOR_12 gives
            // primaryTokens.third, because 12 minus 10 is two places past first.
            case 10:
                ColorScheme colorScheme11 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme11);
                return new BackgroundColor(colorScheme11.primaryTokens.first);
            case 11:
                ColorScheme colorScheme12 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme12);
                return new BackgroundColor(colorScheme12.primaryTokens.second);
            case 12:
                ColorScheme colorScheme13 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme13);
                return new BackgroundColor(colorScheme13.primaryTokens.third);
            case 13:
                ColorScheme colorScheme14 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme14);
                return new BackgroundColor(colorScheme14.primaryTokens.fourth);
            case 14:
                ColorScheme colorScheme15 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme15);
                return new BackgroundColor(colorScheme15.primaryTokens.fifth);
            case 15:
                ColorScheme colorScheme16 = (ColorScheme) receiver;
                Intrinsics.f("<this>", colorScheme16);
                return new BackgroundColor(colorScheme16.primaryTokens.sixth);
            // From here the receiver becomes a ButtonTheme and the result a BorderColor. Cases 16
            // to 19 read buttons sixth through ninth.
            case 16:
                ButtonTheme buttonTheme = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme);
                return new BorderColor(buttonTheme.buttons.sixth);
            case 17:
                ButtonTheme buttonTheme2 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme2);
                return new BorderColor(buttonTheme2.buttons.seventh);
            case 18:
                ButtonTheme buttonTheme3 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme3);
                return new BorderColor(buttonTheme3.buttons.eighth);
            case 19:
                ButtonTheme buttonTheme4 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme4);
                return new BorderColor(buttonTheme4.buttons.ninth);
            // Cases 20 to 26 read the border group first through seventh, so SELECTOR_24 returns
            // borders.fifth.
            case 20:
                ButtonTheme buttonTheme5 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme5);
                return new BorderColor(buttonTheme5.borders.first);
            case 21:
                ButtonTheme buttonTheme6 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme6);
                return new BorderColor(buttonTheme6.borders.second);
            case 22:
                ButtonTheme buttonTheme7 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme7);
                return new BorderColor(buttonTheme7.borders.third);
            case 23:
                ButtonTheme buttonTheme8 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme8);
                return new BorderColor(buttonTheme8.borders.fourth);
            case 24:
                ButtonTheme buttonTheme9 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme9);
                return new BorderColor(buttonTheme9.borders.fifth);
            case 25:
                ButtonTheme buttonTheme10 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme10);
                return new BorderColor(buttonTheme10.borders.sixth);
            case 26:
                ButtonTheme buttonTheme11 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme11);
                return new BorderColor(buttonTheme11.borders.seventh);
            // Cases 27 and 28, with the default, fill in buttons first to third, so this class
            // reaches buttons first to third and sixth to ninth.
            case 27:
                ButtonTheme buttonTheme12 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme12);
                return new BorderColor(buttonTheme12.buttons.first);
            case 28:
                ButtonTheme buttonTheme13 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme13);
                return new BorderColor(buttonTheme13.buttons.second);
            // The default serves index 29 and also any index outside the handled range, negative
            // ones included, returning buttons.third instead of failing.
            default:
                ButtonTheme buttonTheme14 = (ButtonTheme) receiver;
                Intrinsics.f("<this>", buttonTheme14);
                return new BorderColor(buttonTheme14.buttons.third);
        }
    }
}
