/*
 * Builds one static icon value, once at class load, from DefaultIcons4(21).
 */
package app.icons2;

public abstract class DefaultIcons4Holder21 {
    public static final nh0.p_2 icon = rc0.b_2.H(new DefaultIcons4(21));
}
