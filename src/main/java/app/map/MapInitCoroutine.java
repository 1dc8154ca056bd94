/*
 * A coroutine body that requests the map from the holder's MapView and, once it is delivered,
 * applies a satellite or normal map type through MapTypeUpdater kind 0. It has no suspension
 * point: invokeSuspend checks the incoming result, registers the callback and returns Unit at
 * once. The map type is therefore set later, when getMapAsync calls back.
 */
package app.map;

import app.coroutines2.CoroutineSingletons;

import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import mapview.MapViewHolder;

import suspending.SuspendLambda;

public final class MapInitCoroutine extends SuspendLambda implements TwoArgFunction {
    public final MapViewHolder mapHolder;
    public final boolean satellite;

    public MapInitCoroutine(MapViewHolder mapViewHolder, boolean z, Continuation continuation) {
        super(2, continuation);
        this.mapHolder = mapViewHolder;
        this.satellite = z;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        // Copies the holder and the satellite flag into a new instance bound to completion; the
        // scope argument p0 is not used.
        return new MapInitCoroutine(this.mapHolder, this.satellite, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MapInitCoroutine) create((kotlinx.coroutines.s_2) p0, (Continuation) p1)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any callback is registered.
        AppUtils.throwIfFailure(obj);
        this.mapHolder.getMapView().getMapAsync(new MapTypeUpdater(0, this.satellite));
        return UnitObject.INSTANCE;
    }
}
