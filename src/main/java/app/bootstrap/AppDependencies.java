/*
 * Immutable bundle of app-wide services, built once through one constructor and read through
 * public final fields. The constructor passes most arguments with their names to k_2.f, then
 * stores fifteen of them. No field can be reassigned, but each holds the passed object itself, so
 * the bundle shares state with whoever created those objects.
 */
package app.bootstrap;

import android.content.Context;

import app.config3.ApplicationConfig;
import app.config3.BuildInfo;
import app.deviceid.IdentifierWorker;
import app.dispatch4.DispatcherProvider;
import app.lifecycle.ActivityCallbackHolder;
import app.location5.ServiceAreaProviderState;
import app.location6.LocationTracker;
import app.logging4.LogDispatcher;
import app.permission.FeatureGate;
import app.state.TypedHolder;

import braze.BrazeConfiguration;

import ci0.k_2;

import datastore.ExperimentDataSourceFactory;

import extras.ExtraProvider;

import app.session.SessionManager;

import e00.CategoryRepository;

import java.util.Map;

public final class AppDependencies {
    public final Context appContext;
    public final ApplicationConfig applicationConfig;
    public final TypedHolder permissionChecker;
    public final ServiceAreaProviderState userSelectedServiceAreaProvider;
    /**
     * Several field names differ from their types, such as googlePlayServicesCheck as a
     * FeatureGate, appStateTracker as a BuildInfo and featureFlagProvider as a SessionManager;
     * callers get what the type offers.
     */
    public final FeatureGate googlePlayServicesCheck;
    public final BuildInfo appStateTracker;
    public final LocationTracker thirdPartyLocationProvider;
    public final LogDispatcher log;
    public final DispatcherProvider dispatchers;
    /**
     * A raw Map with no type arguments, so reads need casts and the compiler checks no key or
     * value types.
     */
    public final Map daldeNixFactories;
    public final SessionManager featureFlagProvider;
    public final IdentifierWorker deviceIdProvider;
    /**
     * The last three fields share the type cg0.a_2 and differ only by name, so argument order in
     * the constructor alone decides which object lands in which field.
     */
    public final cg0.a_2 firebaseAppIdsProvider;
    public final cg0.a_2 adjustAnalyticsProvider;
    public final cg0.a_2 brazeMarker;

    public AppDependencies(Context appContext, ApplicationConfig applicationConfig, TypedHolder permissionChecker,
                           ServiceAreaProviderState userSelectedServiceAreaProvider, FeatureGate googlePlayServicesCheck,
                           ActivityCallbackHolder activityLifecycleListener, BuildInfo appStateTracker,
                           LocationTracker thirdPartyLocationProvider, ExperimentDataSourceFactory keyValueDataStoreFactory,
                           LogDispatcher log, DispatcherProvider dispatchers, ExtraProvider extraProvider,
                           CategoryRepository experiment, Map daldeNixFactories, SessionManager featureFlagProvider,
                           IdentifierWorker deviceIdProvider, cg0.a_2 firebaseAppIdsProvider, cg0.a_2 adjustAnalyticsProvider,
                           cg0.a_2 brazeMarker, BrazeConfiguration brazeConfiguration) {
        // Each call gives k_2.f the parameter's own name as its first value, so keep the string in
        // step when renaming a parameter.
        k_2.f("appContext", appContext);
        k_2.f("applicationConfig", applicationConfig);
        k_2.f("userSelectedServiceAreaProvider", userSelectedServiceAreaProvider);
        k_2.f("googlePlayServicesCheck", googlePlayServicesCheck);
        k_2.f("activityLifecycleListener", activityLifecycleListener);
        k_2.f("thirdPartyLocationProvider", thirdPartyLocationProvider);
        k_2.f("keyValueDataStoreFactory", keyValueDataStoreFactory);
        k_2.f("log", log);
        k_2.f("dispatchers", dispatchers);
        k_2.f("experiment", experiment);
        k_2.f("daldeNixFactories", daldeNixFactories);
        k_2.f("deviceIdProvider", deviceIdProvider);
        k_2.f("firebaseAppIdsProvider", firebaseAppIdsProvider);
        k_2.f("adjustAnalyticsProvider", adjustAnalyticsProvider);
        k_2.f("brazeMarker", brazeMarker);
        k_2.f("brazeConfiguration", brazeConfiguration);
        // Fields take the argument references as they are, so changes the caller later makes to
        // the daldeNixFactories Map show through here.
        this.appContext = appContext;
        this.applicationConfig = applicationConfig;
        this.permissionChecker = permissionChecker;
        this.userSelectedServiceAreaProvider = userSelectedServiceAreaProvider;
        this.googlePlayServicesCheck = googlePlayServicesCheck;
        this.appStateTracker = appStateTracker;
        this.thirdPartyLocationProvider = thirdPartyLocationProvider;
        this.log = log;
        this.dispatchers = dispatchers;
        this.daldeNixFactories = daldeNixFactories;
        this.featureFlagProvider = featureFlagProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.firebaseAppIdsProvider = firebaseAppIdsProvider;
        this.adjustAnalyticsProvider = adjustAnalyticsProvider;
        this.brazeMarker = brazeMarker;
    }
}
