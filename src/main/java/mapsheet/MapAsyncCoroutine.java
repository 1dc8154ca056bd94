/*
 * Coroutine body that, when mode is nonzero, asks the holder's map view for its map and passes a
 * DispatchingLambda over scope and markerSet as the callback. Each invoke builds a fresh copy
 * through create and runs it at once. The body never suspends and always finishes with a0_2.a.
 */
package mapsheet;

import app.function.n_2;

import app.location.LocationTracker;

import app.ui.callbacks.DispatchingLambda;

import app.ui5.AppUtils;

import core.runtime.a0_2;

import mapview.MapViewHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.c_2;

import th0.i_2;

public final class MapAsyncCoroutine extends i_2 implements n_2 {
    public final int mode;
    public final c_2 scope;
    public final LocationTracker markerSet;
    public final MapViewHolder mapContainer;

    public MapAsyncCoroutine(int mode, MapViewHolder mapContainer, c_2 scope, LocationTracker markerSet, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.mapContainer = mapContainer;
        this.scope = scope;
        this.markerSet = markerSet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each continuation and carries the same mode, holder, scope
        // and markerSet, so copies share those objects.
        return new MapAsyncCoroutine(this.mode, this.mapContainer, this.scope, this.markerSet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapAsyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so a failure passed in is raised before any map
        // work starts.
        AppUtils.throwIfFailure(obj);
        int i = this.mode;
        // Mode 0 skips the map request entirely; any other value, positive or negative, makes it.
        if (i != 0) {
            this.mapContainer.getMapView().getMapAsync(new DispatchingLambda(this.scope, 3, this.markerSet));
        }
        return a0_2.a;
    }
}
