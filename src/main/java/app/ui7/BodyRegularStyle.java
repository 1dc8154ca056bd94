/*
 * Builds the single Body.Regular style once in the static initializer from the Inter family,
 * weight a0_2.f, size E(16), line height E(24) and spacing D(-0.25).
 */
package app.ui7;

public final class BodyRegularStyle extends NamedTextStyle {
    public static final BodyRegularStyle BodyRegular;
    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.f;
        long fontSize = ei0.a_2.E(16);
        long lineHeight = ei0.a_2.E(24);
        long letterSpacing = ei0.a_2.D(-0.25);
        BodyRegular = new BodyRegularStyle(new v2.l0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, 16645977), "Body.Regular");
    }

    public BodyRegularStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }

    // The same style under the other names the screens use.
    public static final BodyRegularStyle STYLE = BodyRegular;
    /**
     * Java runs static initializers in textual order, so these aliases hold the built style only
     * because they follow the static block; moved above it they would be null.
     */
    public static final BodyRegularStyle INSTANCE = BodyRegular;
    public static final BodyRegularStyle Default = BodyRegular;
}
