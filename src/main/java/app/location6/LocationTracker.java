package app.location6;

import app.dispatch4.CoroutineDispatchers;

import app.dispatch4.DispatcherProvider;

import app.executor.GeneralUtilsKt;

import app.flags.FlagStore;

import app.flow.FlowPair;

import app.location2.LocationPriority;

import app.location2.LocationProvider;

import app.location2.LocationUnavailable;

import ci0.k_2;

import java.util.concurrent.TimeUnit;


import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.JobSupport;

import kotlinx.coroutines.internal.c_2;

import kotlinx.coroutines.w_2;

import kotlinx.coroutines.flow.Flow;

import yk0.d2_2;

import yk0.f2_2;

import yk0.l1_2;

import yk0.n2_2;

import yk0.v1_2;

import yk0.z_2;

/**
 * Shares a single location-update stream among all observers as a state flow whose first value is
 * LocationUnavailable.
 */
public final class LocationTracker {
    public final v1_2 updates;

    public LocationTracker(LocationProvider locationProvider, DispatcherProvider dispatcherProvider) {
        k_2.f("locationProvider", locationProvider);
        k_2.f("dispatchers", dispatcherProvider);
        // The sharing scope runs on the main dispatcher.
        c_2 scope = w_2.c(((JobSupport) w_2.g()).plus(((CoroutineDispatchers) dispatcherProvider).mainDispatcher));
        LocationPriority locationPriority = LocationPriority.PRIORITY_HIGH_ACCURACY;
        // The interval is five minutes, which is 300000 ms. The compiled call left the wait time at
        // its default (mask 4), which no file shows; the interval stands for it.
        Flow locationFlow = locationProvider.locationUpdates(locationPriority, TimeUnit.MINUTES.toMillis(5L), TimeUnit.MINUTES.toMillis(5L));
        f2_2 strategy = d2_2.b;
        LocationUnavailable locationUnavailable = LocationUnavailable.INSTANCE;
        FlowPair flowPair = z_2.n(locationFlow);
        // Location updates are shared as a state flow that starts out unavailable
        n2_2 stateFlow = z_2.c(locationUnavailable);
        // With strategy set to d2_2.b above, the comparison picks UNDISPATCHED unless d2_2.a
        // equals d2_2.b; UNDISPATCHED runs the sharing body in the calling thread until its first
        // suspension.
        Job sharingJob = w_2.E(scope, flowPair.context, strategy.equals(d2_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new l1_2(strategy, (Flow) flowPair.flow, stateFlow, locationUnavailable, null));
        // updates pairs the state flow with the job that feeds it.
        this.updates = new v1_2(stateFlow, sharingJob);
    }
}
