/*
 * Defines a single Link text style: the interFamily font family, semibold weight, font size 16 and
 * line height 24 packed as longs, and letter spacing -0.5. The TabBarBase constructor registers it
 * under the name "Utility.Link".
 */
package app.ui7;

import app.task.FontFamily;
import app.task.FontWeight;
import app.units.PackedValues;
import typography.TextStyle;

public final class LinkStyle extends TabBarBase {
    public static final LinkStyle Link;

    static {
        FontFamily family = FontFamilies.interFamily;
        FontWeight weight = FontWeight.SemiBoldWeight;
        long fontSize = PackedValues.intToPackedLong(16);
        long lineHeight = PackedValues.intToPackedLong(24);
        long letterSpacing = PackedValues.toPackedFloat(-0.5);
        Link = new LinkStyle(new TextStyle(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, null, 16645977), "Utility.Link");
    }

    public LinkStyle(TextStyle style, String name) {
        super(style, name);
    }
}
