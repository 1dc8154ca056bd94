/*
 * Bundles the app-wide services into one holder. The constructor takes eleven arguments, passes
 * each to Intrinsics.f under its parameter name, then stores it unchanged in a matching public
 * final field. AppModule.provideAgentSets hands a whole instance to a ProviderHolder factory, so
 * these fields are what that factory can draw on.
 */
package app.di2;

import android.content.Context;

import app.config3.ApplicationConfig;
import datastore.ExperimentDataSourceFactory;
import app.deviceid.IdentifierWorker;
import app.dispatch4.DispatcherProvider;
import app.location6.LocationTracker;
import app.logging4.LogDispatcher;
import app.text.input.TrailingSlot;

import ci0.Intrinsics;

public final class AppDependencies {

    /**
     * Assigned from the constructor's appContext parameter. It is the only field whose name
     * differs from its parameter.
     */
    public final Context context;

    public final ApplicationConfig applicationConfig;

    public final TrailingSlot providersConstants;

    public final LogDispatcher log;

    /**
     * Three fields (jsonSerializer, analyticsDependencies and okHttpClient) share the type
     * cg0.a_2. Swapping their constructor arguments still compiles, so callers must keep them in
     * parameter order.
     */
    public final cg0.a_2 jsonSerializer;

    public final ExperimentDataSourceFactory keyValueDataStoreFactory;

    public final cg0.a_2 analyticsDependencies;

    public final DispatcherProvider dispatchers;

    public final LocationTracker thirdPartyLocationProvider;

    public final IdentifierWorker deviceIdentifierProvider;

    public final cg0.a_2 okHttpClient;

    public AppDependencies(Context appContext, ApplicationConfig applicationConfig, TrailingSlot providersConstants, LogDispatcher log, cg0.a_2 jsonSerializer, ExperimentDataSourceFactory keyValueDataStoreFactory, cg0.a_2 analyticsDependencies, DispatcherProvider dispatchers, LocationTracker thirdPartyLocationProvider, IdentifierWorker deviceIdentifierProvider, cg0.a_2 okHttpClient) {
        // The Intrinsics.f calls run in parameter order, and all of them come before the first
        // field assignment.
        Intrinsics.f("appContext", appContext);
        Intrinsics.f("applicationConfig", applicationConfig);
        Intrinsics.f("providersConstants", providersConstants);
        Intrinsics.f("log", log);
        Intrinsics.f("jsonSerializer", jsonSerializer);
        Intrinsics.f("keyValueDataStoreFactory", keyValueDataStoreFactory);
        Intrinsics.f("analyticsDependencies", analyticsDependencies);
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("thirdPartyLocationProvider", thirdPartyLocationProvider);
        Intrinsics.f("deviceIdentifierProvider", deviceIdentifierProvider);
        Intrinsics.f("okHttpClient", okHttpClient);
        this.context = appContext;
        this.applicationConfig = applicationConfig;
        this.providersConstants = providersConstants;
        this.log = log;
        this.jsonSerializer = jsonSerializer;
        this.keyValueDataStoreFactory = keyValueDataStoreFactory;
        this.analyticsDependencies = analyticsDependencies;
        this.dispatchers = dispatchers;
        this.thirdPartyLocationProvider = thirdPartyLocationProvider;
        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.okHttpClient = okHttpClient;
    }
}
