package app.menu.compose;

import app.deviceid.AndroidContextHolder;
import app.ui.locations.LocationScreenUtils;

import locationlist.RelevantLocationsViewState;


/**
 * The location-categories row of the relevant-locations list (MultiActionLambda kind 3, key
 * "location_categories"): kind 9 composes LocationScreenUtils.LocationCategoryList with the
 * state's categories. No file shows its body: written from its one caller.
 */
public final class SummaryItem implements bi0.o_2 {
    public final RelevantLocationsViewState state;
    public final int kind;
    public final AndroidContextHolder contextHolder;

    public SummaryItem(RelevantLocationsViewState state, int kind, AndroidContextHolder contextHolder) {
        this.state = state;
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ci0.k_2.f("$this$item", itemScope);
        androidx.compose.runtime.k_2 itemComposer = (androidx.compose.runtime.k_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.o_2) itemComposer).x()) {
            ((androidx.compose.runtime.o_2) itemComposer).L();
            return nh0.a0_2.a;
        }
        LocationScreenUtils.LocationCategoryList(this.state.locationCategoryList, this.contextHolder, itemComposer, 0);
        return nh0.a0_2.a;
    }
}
