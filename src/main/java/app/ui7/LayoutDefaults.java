/*
 * Shared defaults set once at class load: index 0 and color Color3.Default.
 */
package app.ui7;

import graphics.Color3;

public abstract class LayoutDefaults implements DefaultsProvider {

    public static final long defaultColor;

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        defaultColor = Color3.Default;
    }
}
