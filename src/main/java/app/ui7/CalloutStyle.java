/*
 * Builds the shared Callout.Regular style once at class load. It passes the style and its name to
 * TextStyleBase, and the constructor does nothing beyond that call.
 */
package app.ui7;

public final class CalloutStyle extends TextStyleBase {
    public static final CalloutStyle REGULAR;

    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        a3.a0_2 fontWeight = a3.a0_2.f;
        long sp = ei0.a_2.E(12);
        long sp2 = ei0.a_2.E(16);
        long em = ei0.a_2.D(-0.25);
        v2.l0_2 textStyle = new v2.l0_2(0L, sp, fontWeight, fontFamily, em, 0, sp2, null, 16645977);
        REGULAR = new CalloutStyle(textStyle, "Callout.Regular");
    }

    public CalloutStyle(v2.l0_2 textStyle, String str) {
        super(textStyle, str);
    }
}
