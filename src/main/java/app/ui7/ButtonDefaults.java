/*
 * Holds shared button constants set once at class load: an icon size of 48, a spacing of 8, and
 * the shape SpacingTokens.SmallSpacing.
 */
package app.ui7;

public abstract class ButtonDefaults {
    public static final float ICON_SIZE;
    public static final o0.e_2 SHAPE;
    public static final float SPACING;

    static {
        float AppIconsDefaults = 48;
        ICON_SIZE = AppIconsDefaults;
        SHAPE = SpacingTokens.SmallSpacing;
        float AppIconsDefaults2 = 8;
        SPACING = AppIconsDefaults2;
    }
}
