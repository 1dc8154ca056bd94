/*
 * Holds a shared instance and one shared FontStyle named "unspecified". That style uses
 * FontFamilies.interFamily, FontWeight.DefaultWeight and TextSizes.Unspecified for all four size
 * arguments.
 */
package app.theme;

import app.task.FontWeight;
import app.ui7.FontFamilies;

import units.TextSizes;

public final class ColorDefaults {
    public static final ColorDefaults instance = new ColorDefaults();
    public static final FontStyle unspecified;
    
    static {
        long unspecifiedSize = TextSizes.Unspecified;
        unspecified = new FontStyle("unspecified", FontFamilies.interFamily, FontWeight.DefaultWeight, unspecifiedSize, unspecifiedSize, unspecifiedSize, unspecifiedSize);
    }
}
