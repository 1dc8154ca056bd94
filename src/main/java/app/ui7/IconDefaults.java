/*
 * Holds the default icon size, 24, as a float.
 */
package app.ui7;

public abstract class IconDefaults {
    public static final float IconSize;

    static {
        IconSize = 24;
    }
}
