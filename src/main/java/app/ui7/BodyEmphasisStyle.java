/*
 * Builds the single Body.Emphasis style in the static initializer from the Inter family, weight
 * a0_2.h, size E(16), line height E(24) and spacing D(-0.25); the INSTANCE alias works only
 * because it is declared after that block.
 */
package app.ui7;

public final class BodyEmphasisStyle extends NamedTextStyle {
    public static final BodyEmphasisStyle BodyEmphasis;

    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.h;
        long fontSize = ei0.a_2.E(16);
        long lineHeight = ei0.a_2.E(24);
        long letterSpacing = ei0.a_2.D(-0.25);
        BodyEmphasis = new BodyEmphasisStyle(new v2.l0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, 16645977), "Body.Emphasis");
    }

    public BodyEmphasisStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }

    // The same style under the other names the screens use.
    public static final BodyEmphasisStyle INSTANCE = BodyEmphasis;
}
