/*
 * Defines one header text style, named Header.Medium: SemiBold in interFamily, with 24, 32 and
 * -0.5 packed into TextStyleParams. It exposes that style under several static aliases.
 */
package app.ui7;

import app.task.FontWeight;
import app.text.TextStyleParams;
import app.units.PackedValues;

public final class HeaderMediumStyle extends HeaderStyle {
    public static final HeaderMediumStyle medium;

    static {
        a3.t_2 fontFamily = FontFamilies.interFamily;
        FontWeight fontWeight = FontWeight.SemiBoldWeight;
        long fontSize = PackedValues.intToPackedLong(24);
        long fontHeight = PackedValues.intToPackedLong(32);
        long spacing = PackedValues.toPackedFloat(-0.5);

        TextStyleParams params = new TextStyleParams(0L, fontSize, fontWeight, fontFamily, spacing, 0, fontHeight, null, 16645977);
        // medium must be set here, before the alias fields below are initialized, because static
        // initializers run in textual order. An alias moved above this block would stay null.
        medium = new HeaderMediumStyle(params, "Header.Medium");
    }

    public HeaderMediumStyle(TextStyleParams tp, String name) {
        super(tp, name);
    }

    // The same style under the other names the screens use.
    public static final HeaderMediumStyle HeaderMedium = medium;
    public static final HeaderMediumStyle Default = medium;
    public static final HeaderMediumStyle DEFAULT = medium;
    public static final HeaderMediumStyle STYLE = medium;
    public static final HeaderMediumStyle Instance = medium;
    public static final HeaderMediumStyle INSTANCE = medium;
}
