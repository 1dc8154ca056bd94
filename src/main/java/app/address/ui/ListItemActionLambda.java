/*
 * Shows the text line of an address-list item. The label is read through the held strings holder
 * and drawn by LeadingSlot.showText inside an AnnotatedText. Kind 0 shows the string for key
 * gle_add_new_address, and kind 1 and any other kind show gle_find_on_map. Each branch calls L()
 * instead of drawing only when the mask and x() allow it.
 */
package app.address.ui;

import app.ui7.IconHolder;
import app.ui7.LeadingSlot;

import app.deviceid.AndroidContextHolder;

import core.runtime.a0_2;

public final class ListItemActionLambda implements bi0.o_2 {
    public final int kind;
    public final AndroidContextHolder strings;

    public ListItemActionLambda(AndroidContextHolder androidContextHolder, int i) {
        this.kind = i;
        this.strings = androidContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            IconHolder iconHolder = (IconHolder) obj;
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            ci0.k_2.f("$this$ListItem", iconHolder);
            // Drawing happens unless mask & 17 equals 16 and x() is true; for example, mask 1
            // always draws.
            if ((intValue & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
                // The label is looked up on every drawing pass rather than stored at construction.
                String label = this.strings.getString("gle_add_new_address");
                LeadingSlot.INSTANCE.showText(new app.text.AnnotatedText(6, label, null), 0L, (androidx.compose.runtime.o_2) composer, 0, 14);
            } else {
                ((androidx.compose.runtime.o_2) composer).L();
            }
            return a0_2.a;
        }
        // Every kind other than 0 and 1 lands here; kind 1 reaches the final branch, which shows
        // the same label.
        if (i != 1) {
            IconHolder iconHolder2 = (IconHolder) obj;
            androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            ci0.k_2.f("$this$ListItem", iconHolder2);
            if ((intValue2 & 17) != 16 || !((androidx.compose.runtime.o_2) composer2).x()) {
                String label2 = this.strings.getString("gle_find_on_map");
                LeadingSlot.INSTANCE.showText(new app.text.AnnotatedText(6, label2, null), 0L, (androidx.compose.runtime.o_2) composer2, 0, 14);
            } else {
                ((androidx.compose.runtime.o_2) composer2).L();
            }
            return a0_2.a;
        }
        IconHolder iconHolder3 = (IconHolder) obj;
        androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        ci0.k_2.f("$this$ListItem", iconHolder3);
        if ((intValue3 & 17) != 16 || !((androidx.compose.runtime.o_2) composer3).x()) {
            String label3 = this.strings.getString("gle_find_on_map");
            LeadingSlot.INSTANCE.showText(new app.text.AnnotatedText(6, label3, null), 0L, (androidx.compose.runtime.o_2) composer3, 0, 14);
        } else {
            ((androidx.compose.runtime.o_2) composer3).L();
        }
        return a0_2.a;
    }
}
