/*
 * Defines BUTTON_LABEL, the text style named "Utility.ButtonLabel". It is built once in the static
 * initializer from the interFamily font family and FontWeight.h.
 */
package app.ui7;

import app.fonts.AcceptOrderEvent;
import app.task.FontWeight;
import app.text.TextStyleSpec;
import app.units.PackedValues;

public final class ButtonLabelStyle extends TabBarBase {
    public static final ButtonLabelStyle BUTTON_LABEL;

    static {
        AcceptOrderEvent acceptOrderEvent = FontFamilies.interFamily;
        FontWeight fontWeight = FontWeight.h;
        // The size 16 and line height 24 are packed with intToPackedLong, and the -0.5 value with
        // toPackedFloat. The remaining TextStyleSpec arguments are passed as literals.
        long fontSize = PackedValues.intToPackedLong(16);
        long lineHeight = PackedValues.intToPackedLong(24);
        long packedFloat = PackedValues.toPackedFloat(-0.5d);
        BUTTON_LABEL = new ButtonLabelStyle(new TextStyleSpec(0L, fontSize, fontWeight, acceptOrderEvent, packedFloat, 0, lineHeight, null, 16645977), "Utility.ButtonLabel");
    }

    public ButtonLabelStyle(TextStyleSpec textStyleSpec, String str) {
        super(textStyleSpec, str);
    }
}
