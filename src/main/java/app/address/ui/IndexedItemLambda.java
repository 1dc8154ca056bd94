/*
 * Draws one entry of a lazily built address list. Given the item scope and a position, it fetches
 * the matching RelevantLocationListItem from the held list and passes it to LocationListItem. The
 * list item also receives the shared menu flag, scope, navigator and strings, so every row reads
 * the same menu state.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import java.util.List;

import app.deviceid.AndroidContextHolder;

import app.ui.locations.LocationScreenUtils;

import core.runtime.a0_2;

public final class IndexedItemLambda extends ci0.m_2 implements bi0.p_2 {
    public final List addresses;
    public final z0_2 state;
    public final d1_2 scope;
    public final flows.ValueSink navigator;
    public final AndroidContextHolder strings;

    public IndexedItemLambda(List list, z0_2 menuVisible, d1_2 containerEvent, flows.ValueSink valueSink, AndroidContextHolder androidContextHolder) {
        super(4);
        this.addresses = list;
        this.state = menuVisible;
        this.scope = containerEvent;
        this.navigator = valueSink;
        this.strings = androidContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.c_2 items = (i0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The mask is completed in two parts: bits 2 and 4 from a check on items, and bits 16 and
        // 32 from a check on the index. Example: an incoming 0 with both checks false becomes 2 |
        // 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.o_2) composer).f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((androidx.compose.runtime.o_2) composer).d(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and skipping needs exactly 2, 16 and 128 (146) plus
        // x() true. Example: mask 130 gives 130, not 146, so the row draws.
        if ((intValue2 & 147) != 146 || !((androidx.compose.runtime.o_2) composer).x()) {
            // The position must lie within the held list, because List.get throws
            // IndexOutOfBoundsException otherwise.
            locationlist.RelevantLocationListItem address = (locationlist.RelevantLocationListItem) this.addresses.get(intValue);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            composerImpl.R(-1002603512);
            // mask & 112 forwards only bits 16, 32 and 64, the ones filled from the index check.
            LocationScreenUtils.LocationListItem(address, intValue, this.state, this.scope, this.navigator, this.strings, composerImpl, intValue2 & 112);
            composerImpl.p(false);
        } else {
            ((androidx.compose.runtime.o_2) composer).L();
        }
        return a0_2.a;
    }
}
