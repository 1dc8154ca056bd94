/*
 * Builds one static icon value, once at class load, from DefaultIcons3(27).
 */
package app.icons2;

public abstract class DefaultIcons3Holder27 {
    public static final nh0.p_2 icon = rc0.b_2.H(new DefaultIcons3(27));
}
