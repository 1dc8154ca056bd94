/*
 * Builds the shared "Header.Micro" text style once during class initialization, from
 * FontFamilies.interFamily, semi-bold weight and the packed values 14, 20 and -0.25, with two
 * alias fields for it.
 */
package app.ui7;

import app.options.TextStyleSpec;
import app.task.TextWeight;
import app.task.TypefaceFamily;
import app.units.PackedValues;

public final class MicroHeaderStyle extends HeaderStyle {
    public static final MicroHeaderStyle INSTANCE;

    static {
        TypefaceFamily family = FontFamilies.interFamily;

        TextWeight weight = TextWeight.SemiBoldWeight;

        long sp = PackedValues.intToPackedLong(14);
        long sp2 = PackedValues.intToPackedLong(20);
        long em = PackedValues.toPackedFloat(-0.25);

        // Argument positions match HeaderSmallStyle: 14 goes second, -0.25 fifth and 20 seventh,
        // whatever the local variable names suggest.
        INSTANCE = new MicroHeaderStyle(new TextStyleSpec(0L, sp, weight, family, em, 0, sp2, null, 16645977), "Header.Micro");
    }

    public MicroHeaderStyle(TextStyleSpec textStyle, String name) {
        super(textStyle, name);
    }

    // The same style under the other names the screens use.
    public static final MicroHeaderStyle regular = INSTANCE;
    public static final MicroHeaderStyle Instance = INSTANCE;
}
