/*
 * Builds the single Body.Small style once: the Regular weight a0_2.f and Inter family with the
 * smaller size E(14) and line height E(20), spacing D(-0.25).
 */
package app.ui7;

public final class BodySmallStyle extends NamedTextStyle {
    public static final BodySmallStyle BodySmall;
    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.f;
        long fontSize = ei0.a_2.E(14);
        long lineHeight = ei0.a_2.E(20);
        long letterSpacing = ei0.a_2.D(-0.25);
        BodySmall = new BodySmallStyle(new v2.l0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, 16645977), "Body.Small");
    }

    public BodySmallStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }

    // The same style under the other names the screens use.
    public static final BodySmallStyle INSTANCE = BodySmall;
    /**
     * All three aliases are the same object as BodySmall, and they are set after the static block
     * so they are never null.
     */
    public static final BodySmallStyle DEFAULT = BodySmall;
    public static final BodySmallStyle Default = BodySmall;
}
