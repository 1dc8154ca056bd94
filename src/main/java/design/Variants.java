// The two design variants app.common.SwitchFunction0's kind 15 tells apart; no file shows their body.
package design;

public final class Variants {
    public static final Variant PRIMARY = new Variant("PRIMARY");
    public static final Variant SECONDARY = new Variant("SECONDARY");

    private Variants() {
    }
}
