/*
 * Builds one static icon value, once at class load, from DefaultIcons(18).
 */
package app.icons2;

public abstract class DefaultIconsHolder18 {
    public static final nh0.p_2 icon = rc0.b_2.H(new DefaultIcons(18));
}
