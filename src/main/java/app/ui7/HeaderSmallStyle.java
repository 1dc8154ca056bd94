/*
 * Builds the single shared "Header.Small" text style once, during class initialization, from
 * FontFamilies.interFamily, semi-bold weight and the packed values 20, 24 and -0.5, and exposes it
 * under several alias fields.
 */
package app.ui7;

import app.options.TextStyleSpec;
import app.task.TextWeight;
import app.task.TypefaceFamily;
import app.units.PackedValues;

public final class HeaderSmallStyle extends HeaderStyle {
    public static final HeaderSmallStyle INSTANCE;

    static {
        TypefaceFamily family = FontFamilies.interFamily;

        TextWeight weight = TextWeight.SemiBoldWeight;

        long sp = PackedValues.intToPackedLong(20);

        long em = PackedValues.intToPackedLong(24);

        long sp2 = PackedValues.toPackedFloat(-0.5);

        // The aliases below are initialized after this block, in textual order, so each of them
        // receives the instance built here.
        INSTANCE = new HeaderSmallStyle(new TextStyleSpec(0L, sp, weight, family, sp2, 0, em, null, 16645977), "Header.Small");
    }

    public HeaderSmallStyle(TextStyleSpec textStyle, String name) {
        super(textStyle, name);
    }

    // The same style under the other names the screens use.
    public static final HeaderSmallStyle style = INSTANCE;
    public static final HeaderSmallStyle Default = INSTANCE;
    public static final HeaderSmallStyle REGULAR = INSTANCE;
    public static final HeaderSmallStyle Instance = INSTANCE;
    public static final HeaderSmallStyle HeaderSmall = INSTANCE;
}
