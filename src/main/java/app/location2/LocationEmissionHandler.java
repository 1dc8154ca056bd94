/*
 * A suspend lambda run on a LocationResult emitted by LocationProviderGoogle. create stores the
 * emitted value in a fresh instance, and invoke runs that instance at once. invokeSuspend takes
 * the Location out only when the value is a LocationFix, and only a non-null location leads to
 * reading the provider's last-emitted-location cache. Any other result passes through, and Unit is
 * returned in every case.
 */
package app.location2;

import android.location.Location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.AppUtils;

public final class LocationEmissionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final LocationProviderGoogle provider;

    public LocationEmissionHandler(LocationProviderGoogle locationProvider, Continuation continuation) {
        super(2, continuation);
        this.provider = locationProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps the emitted item in its own field, so the item travels
        // with the instance that runs invokeSuspend.
        final LocationEmissionHandler locationEmissionHandler = new LocationEmissionHandler(this.provider, continuation);
        locationEmissionHandler.value = obj;
        return locationEmissionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationEmissionHandler locationEmissionHandler = (LocationEmissionHandler) create((LocationResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locationEmissionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        LocationResult emitted = (LocationResult) this.value;
        // Dereferences the value, so a null emission fails here with NullPointerException before
        // any type check.
        emitted.getClass();

        // Example: a LocationFix with a location reaches the cache; any value that is not a
        // LocationFix, or a fix without a location, skips it.
        LocationFix fix = emitted instanceof LocationFix ? (LocationFix) emitted : null;
        Location location = fix != null ? fix.getLocation() : null;
        if (location != null) {
            this.provider.getLastEmittedLocationCache().getClass();
        }
        return Unit.INSTANCE;
    }
}
