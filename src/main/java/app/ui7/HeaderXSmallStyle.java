/*
 * Defines one shared header text style, built once with its TypeStyle and the name
 * "Header.XSmall", and exposes it under three static names.
 */
package app.ui7;

import app.fonts.TypeWeight;
import app.typography.TypeStyle;
import app.units.PackedValues;

public final class HeaderXSmallStyle extends HeaderStyle {
    /**
     * Has to stay declared above INSTANCE and REGULAR, because static fields initialize in textual
     * order. If it were moved below them, both aliases would hold null.
     */
    public static final HeaderXSmallStyle HEADER_X_SMALL = new HeaderXSmallStyle(new TypeStyle(0L, PackedValues.intToPackedLong(16), TypeWeight.SemiBold, FontFamilies.interFamily, PackedValues.toPackedFloat(-0.25d), 0, PackedValues.intToPackedLong(24), null, 16645977), "Header.XSmall");

    public HeaderXSmallStyle(TypeStyle spanStyle, String name) {
        super(spanStyle, name);
    }

    // The same style under the other names the screens use.
    public static final HeaderXSmallStyle INSTANCE = HEADER_X_SMALL;
    public static final HeaderXSmallStyle REGULAR = HEADER_X_SMALL;
}
