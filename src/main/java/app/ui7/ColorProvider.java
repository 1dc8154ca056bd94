/*
 * Supplies one shared function that, on each invoke, returns a new ColorValue wrapping
 * ColorValue.DEFAULT.
 */
package app.ui7;

import app.colors.ColorValue;

public final class ColorProvider implements bi0.a_2 {

    public static final ColorProvider Instance = new ColorProvider();

    @Override
    public final Object invoke() {
        long defaultValue = ColorValue.DEFAULT;
        return new ColorValue(defaultValue);
    }
}
