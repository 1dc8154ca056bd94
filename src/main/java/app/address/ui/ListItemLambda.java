/*
 * One slot lambda serves two uses, selected by the constructor that ran. The first constructor
 * sets kind 0 and stores an address row's items, menu flag, scope, position, navigator and
 * platform object, which it later passes to LocationItemRow for a trailing icon slot. The second
 * constructor sets kind 1 and stores a text field value, slots, colors and options, which it uses
 * to render a decorated text field around the inner field lambda it receives. The Object fields
 * are cast back according to kind.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.d3_2;

import b3.e0_2;

import app.ui7.ComposeComponents;
import app.ui7.InteractionColorState;
import app.ui7.TrailingIconSlot;

import h0.i1_2;

import app.ui.locations.LocationScreenUtils;

import core.runtime.a0_2;

public final class ListItemLambda implements bi0.o_2 {
    public final int kind;
    /**
     * For kind 0, scope through extras hold the location item, list item, menu flag, scope object,
     * navigator and platform object. For kind 1 they hold the text value, placeholder, color
     * state, first slot, second slot and options.
     */
    public final Object scope;
    public final Object address;
    public final Object state;
    public final Object recomposeScope;
    public final Object navigator;
    public final Object extras;
    /**
     * For kind 0 this is the row's position in the list; for kind 1 it is compared with 1 to set
     * the boolean passed to renderDecoratedTextField.
     */
    public final int index;

    public ListItemLambda(app.search.result.DetailedLocationItem detailedLocationItem, locationlist.RelevantLocationListItem relevantLocationListItem, z0_2 menuVisible, d1_2 containerEvent, int i, flows.ValueSink valueSink, d3_2 platform) {
        this.kind = 0;
        this.scope = detailedLocationItem;
        this.address = relevantLocationListItem;
        this.state = menuVisible;
        this.recomposeScope = containerEvent;
        this.index = i;
        this.navigator = valueSink;
        this.extras = platform;
    }

    public ListItemLambda(e0_2 textFieldValue, l1.b_2 placeholder, int i, InteractionColorState interactionColorState, l1.b_2 firstSlot, l1.b_2 secondSlot, i1_2 options) {
        this.kind = 1;
        this.scope = textFieldValue;
        this.address = placeholder;
        this.index = i;
        this.state = interactionColorState;
        this.recomposeScope = firstSlot;
        this.navigator = secondSlot;
        this.extras = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            TrailingIconSlot trailingIconSlot = (TrailingIconSlot) obj;
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            ci0.k_2.f("$this$ListItem", trailingIconSlot);
            // This uses the same fill as the other slot lambdas. Example: mask 0 with f returning
            // true becomes 4, and 4 & 19 is not 18, so the row draws.
            if ((intValue & 6) == 0) {
                intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(trailingIconSlot)
                        : ((androidx.compose.runtime.o_2) composer).h(trailingIconSlot)) ? 4 : 2;
            }
            if ((intValue & 19) != 18 || !((androidx.compose.runtime.o_2) composer).x()) {
                // mask & 14 forwards only the bits describing the trailing slot receiver.
                LocationScreenUtils.LocationItemRow(trailingIconSlot, (app.search.result.DetailedLocationItem) this.scope, (locationlist.RelevantLocationListItem) this.address, (z0_2) this.state, (d1_2) this.recomposeScope, this.index, (flows.ValueSink) this.navigator, (d3_2) this.extras, composer, intValue & 14);
            } else {
                ((androidx.compose.runtime.o_2) composer).L();
            }
            return a0_2.a;
        }
        bi0.n_2 twoArgFunction = (bi0.n_2) obj;
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        ci0.k_2.f("it", twoArgFunction);
        // Unlike kind 0, this branch always checks the inner field lambda with h to fill bits 2
        // and 4.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.o_2) composer2).h(twoArgFunction) ? 4 : 2;
        }
        if ((intValue2 & 19) != 18 || !((androidx.compose.runtime.o_2) composer2).x()) {
            // The placeholder is only passed while the text is empty.
            l1.b_2 composableLambdaImpl = ((e0_2) this.scope).a.a.length() == 0 ? (l1.b_2) this.address : null;
            // Example: index 1 passes true, and any other value passes false.
            boolean z = this.index == 1;
            ComposeComponents.renderDecoratedTextField(twoArgFunction, (InteractionColorState) this.state, composableLambdaImpl, (l1.b_2) this.recomposeScope, (l1.b_2) this.navigator, (i1_2) this.extras, z, composer2, intValue2 & 14);
        } else {
            ((androidx.compose.runtime.o_2) composer2).L();
        }
        return a0_2.a;
    }
}
