/*
 * Emits one fixed entry of the address list, chosen by kind. Kind 0 draws FindOnMapItem, kind 1
 * draws ManageAddressItem, and any other value draws AddNewAddressItem. Each branch passes the
 * held strings holder and navigator, so the entry's text and events come from the caller. The
 * two-argument constructor sets kind 2, which selects the add-new-address entry.
 */
package app.address.ui;

import app.deviceid.AndroidContextHolder;

import app.ui.locations.LocationScreenUtils;

import core.runtime.a0_2;

public final class ItemLambda implements bi0.o_2 {
    public final int kind;
    public final AndroidContextHolder strings;
    public final flows.ValueSink navigator;

    /**
     * Argument order here is kind, then strings, then navigator.
     */
    public ItemLambda(int i, AndroidContextHolder androidContextHolder, flows.ValueSink valueSink) {
        this.kind = i;
        this.strings = androidContextHolder;
        this.navigator = valueSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            i0.c_2 itemScope = (i0.c_2) obj;
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            ci0.k_2.f("$this$item", itemScope);
            // Draws unless mask & 17 equals 16 and x() returns true; mask 16 can skip, while 0 or
            // 17 cannot.
            if ((intValue & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
                LocationScreenUtils.FindOnMapItem(0, composer, this.strings, this.navigator);
            } else {
                ((androidx.compose.runtime.o_2) composer).L();
            }
            return a0_2.a;
        }
        // Kind 1 passes this test and goes to the last branch, so every non-zero kind other than
        // 1, not just 2, ends here.
        if (i != 1) {
            i0.c_2 itemScope2 = (i0.c_2) obj;
            androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            ci0.k_2.f("$this$item", itemScope2);
            if ((intValue2 & 17) != 16 || !((androidx.compose.runtime.o_2) composer2).x()) {
                LocationScreenUtils.AddNewAddressItem(0, composer2, this.strings, this.navigator);
            } else {
                ((androidx.compose.runtime.o_2) composer2).L();
            }
            return a0_2.a;
        }
        i0.c_2 itemScope3 = (i0.c_2) obj;
        androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        ci0.k_2.f("$this$item", itemScope3);
        if ((intValue3 & 17) != 16 || !((androidx.compose.runtime.o_2) composer3).x()) {
            LocationScreenUtils.ManageAddressItem(0, composer3, this.strings, this.navigator);
        } else {
            ((androidx.compose.runtime.o_2) composer3).L();
        }
        return a0_2.a;
    }

    public ItemLambda(flows.ValueSink valueSink, AndroidContextHolder androidContextHolder) {
        this.kind = 2;
        this.navigator = valueSink;
        this.strings = androidContextHolder;
    }
}
