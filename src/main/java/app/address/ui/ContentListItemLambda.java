/*
 * Supplies content for two list-item slots, chosen by kind at construction. Kind 0 draws
 * RelevantLocationRow for the held item in a leading slot, and any other kind draws
 * ServiceAreaItem with the icon holder it is given. Both paths take a slot receiver, a composer
 * and a change mask, and call L() instead of drawing when the mask and x() allow it.
 */
package app.address.ui;

import app.ui7.IconHolder;
import app.ui7.LeadingSlot;

import app.deviceid.AndroidContextHolder;

import app.ui.locations.LocationScreenUtils;

import core.runtime.a0_2;

public final class ContentListItemLambda implements bi0.o_2 {
    public final int kind;
    public final locationlist.RelevantLocationListItem address;
    public final AndroidContextHolder strings;

    public ContentListItemLambda(locationlist.RelevantLocationListItem relevantLocationListItem, AndroidContextHolder androidContextHolder, int i) {
        this.kind = i;
        this.address = relevantLocationListItem;
        this.strings = androidContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            LeadingSlot leadingSlot = (LeadingSlot) obj;
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            ci0.k_2.f("$this$Content", leadingSlot);
            // Draws unless bit 16 is set, bit 1 is clear and x() returns true. Example: mask 16
            // gives 16 & 17 = 16, so x() decides, while mask 17 always draws.
            if ((intValue & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
                LocationScreenUtils.RelevantLocationRow(this.address, this.strings, composer, 0);
            } else {
                ((androidx.compose.runtime.o_2) composer).L();
            }
            return a0_2.a;
        }
        IconHolder iconHolder = (IconHolder) obj;
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        ci0.k_2.f("$this$ListItem", iconHolder);
        // When bits 2 and 4 are both clear, the mask is filled from a composer check on
        // iconHolder: f when bit 8 is clear, h when it is set. A true result ORs in 4 and a false
        // one ORs in 2; for example, mask 16 with false becomes 18, which meets the skip test
        // below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((intValue2 & 8) == 0 ? ((androidx.compose.runtime.o_2) composer2).f(iconHolder)
                    : ((androidx.compose.runtime.o_2) composer2).h(iconHolder)) ? 4 : 2;
        }
        if ((intValue2 & 19) != 18 || !((androidx.compose.runtime.o_2) composer2).x()) {
            // mask & 14 forwards only bits 2, 4 and 8, the ones filled from the iconHolder check.
            LocationScreenUtils.ServiceAreaItem(iconHolder, this.address, this.strings, composer2, intValue2 & 14);
        } else {
            ((androidx.compose.runtime.o_2) composer2).L();
        }
        return a0_2.a;
    }
}
