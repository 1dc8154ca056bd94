/*
 * Builds the one shared Utility.InputText text style: Inter at weight a3.a0_2.f, size from E(16),
 * line height from E(24), letter spacing from D(-0.5) and no line style, handed with its name to
 * TabBarBase.
 */
package app.ui7;

public final class InputTextStyle extends TabBarBase {
    public static final InputTextStyle Instance;

    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.f;
        long fontSize = ei0.a_2.E(16);
        long lineHeight = ei0.a_2.E(24);
        long letterSpacing = ei0.a_2.D(-0.5);
        Instance = new InputTextStyle(new v2.l0_2(
                0L,
                fontSize,
                fontWeight,
                fontFamily,
                letterSpacing,
                0,
                lineHeight,
                null,
                16645977
        ), "Utility.InputText");
    }

    public InputTextStyle(v2.l0_2 style, String name) {
        super(style, name);
    }
}
