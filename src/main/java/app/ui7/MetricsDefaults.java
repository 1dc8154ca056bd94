/*
 * Declares DEFAULT_KIND, which class initialization sets to 0 while also reading Color3.Default
 * twice.
 */
package app.ui7;

import graphics.Color3;

public abstract class MetricsDefaults implements ColorProvider4 {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        int defaultColor = Color3.Default;
        int defaultColorCopy = Color3.Default;
    }
}
