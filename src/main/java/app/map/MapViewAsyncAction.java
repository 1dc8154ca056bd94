/*
 * Coroutine body that, when the map state reports a non-zero current-location counter, asks the
 * map view for its map asynchronously. It hands that callback a dispatcher built from the
 * coroutine scope and the state. create copies the three captured values into a new instance for
 * each continuation. invoke runs invokeSuspend directly, and invokeSuspend never suspends and
 * returns Unit.
 */
package app.map;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import mapview.MapViewHolder;
import app.menu.compose.ActionDispatcher;
import app.ui5.AppUtils;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.s_2;

public final class MapViewAsyncAction extends SuspendLambda implements TwoArgFunction {
    public final MapOverlayViewData mapState;
    public final MapViewHolder mapViewHolder;
    public final c_2 coroutineScope;

    public MapViewAsyncAction(MapOverlayViewData mapState, MapViewHolder mapViewHolder, c_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.mapViewHolder = mapViewHolder;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapViewAsyncAction(this.mapState, this.mapViewHolder, this.coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // The scope argument is only cast to satisfy create. The result of invokeSuspend is
        // discarded and Unit is returned instead.
        MapViewAsyncAction action = (MapViewAsyncAction) create((s_2) scope, (Continuation) obj);
        UnitObject unitObject = UnitObject.INSTANCE;
        action.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked for failure before any work, and only then is the map
        // requested.
        AppUtils.throwIfFailure(obj);
        MapOverlayViewData mapState = this.mapState;
        // Counter 0 (no current-location request yet) skips the map request entirely.
        if (mapState.currentLocationCounter != 0) {
            this.mapViewHolder.getMapView().getMapAsync(new ActionDispatcher(this.coroutineScope, 12, mapState));
        }
        return UnitObject.INSTANCE;
    }
}
