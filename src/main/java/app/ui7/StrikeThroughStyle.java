/*
 * Defines one shared text style named Callout.StrikeThrough in the static initializer. It uses
 * AppFonts.family at weight a3.a0_2.f, with size 12, line height 16 and letter spacing -0.25.
 */
package app.ui7;

/**
 * Callout strike-through text style.
 */
public final class StrikeThroughStyle extends TextStyleBase {

    public static final StrikeThroughStyle StrikeThrough;

    static {
        a3.t_2 family = AppFonts.family;
        a3.a0_2 weight = a3.a0_2.f;
        long fontSize = ei0.a_2.E(12);
        long lineHeight = ei0.a_2.E(16);
        long letterSpacing = ei0.a_2.D(-0.25);
        StrikeThrough =
                new StrikeThroughStyle(
                        new v2.l0_2(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, null, 16641881),
                        "Callout.StrikeThrough");
    }

    public StrikeThroughStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }
}
