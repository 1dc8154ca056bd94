/*
 * Turns three inputs into the location flow to use: whether location services are on, whether
 * permission is granted, and the app's lifecycle state. invoke copies the three values into a
 * fresh instance that keeps the request's minimum time, minimum distance and priority.
 * invokeSuspend then returns the chosen flow: a Supplier carrying an error, a flow over
 * ResultWrapper for live updates, or a flow whose body emits nothing.
 */
package app.location2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import lifecycle.AppLifecycleState;

import locationmodel.LocationError;
import locationmodel.LocationPriority;

import app.kotlin.text.Supplier;

import app.ui5.AppUtils;

import yk0.w1_2;
import yk0.z_2;

// Picks the location flow from the services state, permission state and app lifecycle.
public final class LocationFlowSelector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public boolean servicesEnabled;
    public boolean permissionGranted;
    public AppLifecycleState lifecycle;

    public final LocationProviderGoogle provider;
    public final LocationPriority priority;
    public final long minTimeMillis;
    public final long minDistance;

    public LocationFlowSelector(long minTimeMillis, long minDistance, LocationPriority locationPriority, LocationProviderGoogle locationProvider, Continuation continuation) {
        this.provider = locationProvider;
        this.priority = locationPriority;
        this.minTimeMillis = minTimeMillis;
        this.minDistance = minDistance;
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        // Argument order matters: services state, then permission, then lifecycle. Swapping the
        // two Booleans would report the wrong error.
        boolean servicesEnabled = ((Boolean) obj).booleanValue();
        boolean permissionGranted = ((Boolean) obj2).booleanValue();
        AppLifecycleState lifecycle2 = (AppLifecycleState) obj3;

        Continuation continuation = (Continuation) obj4;
        long timeMillis = this.minTimeMillis;
        long distance = this.minDistance;
        LocationProviderGoogle locationProvider = this.provider;
        LocationFlowSelector selector = new LocationFlowSelector(timeMillis, distance, this.priority, locationProvider, continuation);
        selector.servicesEnabled = servicesEnabled;
        selector.permissionGranted = permissionGranted;
        selector.lifecycle = lifecycle2;
        return selector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // statusPermission holds the services flag, not the permission flag.
        boolean statusPermission = servicesEnabled;

        boolean granted = permissionGranted;
        AppLifecycleState lifecycle2 = lifecycle;

        final Object flow;
        // Permission is tested first, so with permission missing and services off at once, the
        // result carries NO_PERMISSION, not SERVICES_DISABLED.
        if (!granted) {
            final LocationError locationError = LocationError.NO_PERMISSION;
            flow = new Supplier(13, locationError);
        } else {
            if (!statusPermission) {
                final LocationError locationError2 = LocationError.SERVICES_DISABLED;
                flow = new Supplier(13, locationError2);
            } else if (AppLifecycleState.ON_FOREGROUND == lifecycle2) {
                provider.getClass();
                // A new ResultWrapper is built for each selection from the same time, distance and
                // priority, and passed to z_2.j.
                flow = z_2.j(new ResultWrapper(this.minTimeMillis, this.minDistance, this.priority, this.provider, null));
            } else {
                EmptyLocationFlowCollector collector = new EmptyLocationFlowCollector(2, null);
                flow = new w1_2(collector);
            }
        }
        return flow;
    }
}
