/*
 * Builds one static icon value, once at class load, from DefaultIcons5(17).
 */
package app.icons2;

public abstract class DefaultIcons5Holder17 {
    public static final nh0.p_2 icon = rc0.b_2.H(new DefaultIcons5(17));
}
