/*
 * Defines the shared Body.StrikeThrough text style and hands it with its name to NamedTextStyle.
 * The style is a v2.l0_2 built from 16 and 24 through ei0.a_2.E, -0.25 through ei0.a_2.D,
 * FontFamilies.interFamily and a3.a0_2.f.
 */
package app.ui7;

public final class BodyStrikeThroughStyle extends NamedTextStyle {

    public static final BodyStrikeThroughStyle BodyStrikeThrough =
            new BodyStrikeThroughStyle(
                    new v2.l0_2(
                            0L,
                            ei0.a_2.E(16),
                            a3.a0_2.f,
                            FontFamilies.interFamily,
                            ei0.a_2.D(-0.25),
                            0,
                            ei0.a_2.E(24),
                            null,
                            16641881),
                    "Body.StrikeThrough");

    /**
     * Adds nothing of its own; both values pass unchanged through NamedTextStyle to LabeledSize.
     */
    public BodyStrikeThroughStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }
}
