/*
 * Defines three size steps at class load, SMALL 16, MEDIUM 24 and LARGE 32, each 8 above the one
 * before.
 */
package app.ui7;

public abstract class Dimens {
    public static final float LARGE;
    public static final float MEDIUM;
    public static final float SMALL;

    static {
        float AppIconsDefaults = 16;
        SMALL = AppIconsDefaults;
        float AppIconsDefaults2 = 24;
        MEDIUM = AppIconsDefaults2;
        float AppIconsDefaults3 = 32;
        LARGE = AppIconsDefaults3;
    }
}
