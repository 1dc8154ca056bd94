/*
 * Defines the single Caption text style, built once in the static initializer and named
 * Utility.Caption.
 */
package app.ui7;

public final class CaptionStyle extends TabBarBase {
    public static final CaptionStyle Caption;

    static {
        a3.t_2 interFamily = FontFamilies.interFamily;
        a3.a0_2 defaultWeight = a3.a0_2.f;
        long fontSize = ei0.a_2.E(12);
        long lineHeight = ei0.a_2.E(16);
        long letterSpacing = ei0.a_2.D(-0.5);

        // Size 12, line height 16 and letter spacing -0.5, converted by ei0.a_2, are the values
        // set in this style.
        v2.l0_2 textStyle = new v2.l0_2(0L, fontSize, defaultWeight, interFamily, letterSpacing, 0, lineHeight, null, 16645977);
        CaptionStyle obj = new CaptionStyle(textStyle, "Utility.Caption");
        Caption = obj;
    }

    public CaptionStyle(v2.l0_2 textStyle, String str) {
        super(textStyle, str);
    }
}
