/*
 * Builds one shared style instance in the static initializer, passing the Inter family, weight
 * a3.a0_2.f, size 14, line height 20 and letter spacing −0.25 into a v2.l0_2 named
 * "Body.SmallStrikeThrough".
 */
package app.ui7;

public final class BodySmallStrikeThroughStyle extends NamedTextStyle {
    public static final BodySmallStrikeThroughStyle smallStrikeThrough;

    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.f;
        long fontSize = ei0.a_2.E(14);
        long lineHeight = ei0.a_2.E(20);
        long letterSpacing = ei0.a_2.D(-0.25d);
        smallStrikeThrough = new BodySmallStrikeThroughStyle(new v2.l0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, 16641881), "Body.SmallStrikeThrough");
    }

    public BodySmallStrikeThroughStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }
}
