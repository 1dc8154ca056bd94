/*
 * Holds one shared instance, created once in the static block from a fixed v2.l0_2 value and the
 * name "Utility.ButtonLabelSmall", both handed to TabBarBase.
 */
package app.ui7;

public final class ButtonLabelSmallStyle extends TabBarBase {
    public static final ButtonLabelSmallStyle ButtonLabelSmall;

    static {
        ButtonLabelSmallStyle style = new ButtonLabelSmallStyle(new v2.l0_2(0L, ei0.a_2.E(14), a3.a0_2.h, FontFamilies.interFamily, ei0.a_2.D(-0.5d), 0, ei0.a_2.E(16), null, 16645977), "Utility.ButtonLabelSmall");
        ButtonLabelSmall = style;
    }

    public ButtonLabelSmallStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }
}
