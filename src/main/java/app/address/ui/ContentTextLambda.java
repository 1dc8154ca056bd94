/*
 * Draws one location-arrow vector icon, sized through c_2.r(…, 44) and tinted with the stored
 * color, as the content of a leading slot; when the change mask and x() allow skipping, it calls
 * L() instead.
 */
package app.address.ui;

import app.ui7.LeadingSlot;
import app.ui7.VectorIcon;


import core.runtime.a0_2;

/**
 * Draws the current-location (location arrow) icon in a leading slot, tinted with the color given at construction.
 */
public final class ContentTextLambda implements bi0.o_2 {
    public final long color;

    public ContentTextLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LeadingSlot leadingSlot = (LeadingSlot) obj;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ci0.k_2.f("$this$Content", leadingSlot);
        if ((intValue & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
            // A new VectorIcon is built on every drawing pass.
            VectorIcon vectorIcon = new VectorIcon(icons.Icons.Regular.INSTANCE.getLocationArrow());
            vectorIcon.drawIcon(androidx.compose.foundation.layout.c_2.r(p1.o_2.a, 44), 0.0f, this.color, null, composer, 6, 10);
        } else {
            ((androidx.compose.runtime.o_2) composer).L();
        }
        return a0_2.a;
    }
}
