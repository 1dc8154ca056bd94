/*
 * Builds the one shared Utility.InputLabel text style: Inter at weight a3.a0_2.h, size from E(14),
 * line height from E(20), letter spacing from D(-0.5) and a g3.g_2 line style, handed with its
 * name to TabBarBase.
 */
package app.ui7;

public final class InputLabelStyle extends TabBarBase {
    public static final InputLabelStyle Instance;

    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.h;
        long fontSize = ei0.a_2.E(14);
        long lineHeight = ei0.a_2.E(20);
        g3.g_2 lineStyle = new g3.g_2(0, g3.f_2.a);
        long letterSpacing = ei0.a_2.D(-0.5);
        Instance = new InputLabelStyle(new v2.l0_2(
                0L,
                fontSize,
                fontWeight,
                fontFamily,
                letterSpacing,
                0,
                lineHeight,
                lineStyle,
                15597401
        ), "Utility.InputLabel");
    }

    public InputLabelStyle(v2.l0_2 style, String name) {
        super(style, name);
    }
}
