/*
 * Two constant arrays of integer resource identifiers, kept in fixed order.
 */
package app.theme2;

public abstract class ThemeAttrs {
    public static final int[] chipIds = {2130969259, 2130969714};
    public static final int[] themeAttrs = {16842931, 2130969276, 2130969277, 2130969278, 2130969327, 2130969337, 2130969338};
}
