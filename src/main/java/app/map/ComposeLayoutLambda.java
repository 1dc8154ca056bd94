/*
 * Holds every argument of the map search screen and renders it when called with a Composer and an
 * Integer, passing d_2.Z(1) as the mask.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.TwoArgFunction;
import app.locationfinder.state.LocationFinderViewState;
import app.orders.ui.RetryPolicy;
import app.location.LocationTracker;
import app.ui.compose.ComposableScreensKt;
import app.ui.content.ItemSizing;
import app.function.NoArgFunction;
import core.runtime.UnitObject;
import flows.ValueEmitter;

public final class ComposeLayoutLambda implements TwoArgFunction {
    public final LocationFinderViewState viewState;
    public final ItemSizing itemSizing;
    public final NoArgFunction action;
    /**
     * offset is forwarded unchanged as the screen's float argument, between the action and the
     * emitter.
     */
    public final float offset;
    public final ValueEmitter valueEmitter;
    public final LocationTracker locationTracker;
    public final RetryPolicy retryPolicy;
    public final boolean flag;

    /**
     * The noArgFunction must also implement kotlin Function0, since invoke casts it to that type
     * before passing it on.
     */
    public ComposeLayoutLambda(LocationFinderViewState locationFinderViewState, ItemSizing itemSizing, NoArgFunction noArgFunction, float offset, ValueEmitter valueEmitter, LocationTracker locationTracker, RetryPolicy retryPolicy, boolean flag, int i) {
        this.viewState = locationFinderViewState;
        this.itemSizing = itemSizing;
        this.action = noArgFunction;
        this.offset = offset;
        this.valueEmitter = valueEmitter;
        this.locationTracker = locationTracker;
        this.retryPolicy = retryPolicy;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        int updateChangedFlags = d_2.Z(1);
        ComposableScreensKt.MapSearchScreen(this.viewState, this.itemSizing, (kotlin.jvm.functions.Function0) this.action, this.offset, this.valueEmitter, this.locationTracker, this.retryPolicy, this.flag, composer2, updateChangedFlags);
        return UnitObject.INSTANCE;
    }
}
