/*
 * Defines the shared Callout.Emphasis text style on top of TextStyleBase. It is built like
 * Body.StrikeThrough, but with 12 and 16 through ei0.a_2.E, a3.a0_2.h in place of a3.a0_2.f, and a
 * different final integer.
 */
package app.ui7;

public final class CalloutEmphasisStyle extends TextStyleBase {

    public static final CalloutEmphasisStyle CalloutEmphasis =
            new CalloutEmphasisStyle(
                    new v2.l0_2(
                            0L,
                            ei0.a_2.E(12),
                            a3.a0_2.h,
                            FontFamilies.interFamily,
                            ei0.a_2.D(-0.25),
                            0,
                            ei0.a_2.E(16),
                            null,
                            16645977),
                    "Callout.Emphasis");

    /**
     * Passes the style and name unchanged to TextStyleBase.
     */
    public CalloutEmphasisStyle(v2.l0_2 textStyle, String name) {
        super(textStyle, name);
    }
}
