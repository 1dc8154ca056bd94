/*
 * Assembles DeviceSdkDependencies with analytics from six inputs, each read from its own provider.
 * The first four are a String, a DeviceSdkEnvironment, an IdentityExperiment and a j0_2 value; an
 * Analytics instance and a DeviceSdkAdapterEventProvider follow. get() resolves all six, casts
 * them, and calls the static provideDeviceSdkDependenciesWithAnalytics. That method forwards them
 * to the module method of the same name and checks the result with AppUtils.checkNonNullProvides.
 * The first four positions match the factory without analytics, so the same providers can feed
 * both.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.device.DeviceSdkDependencies;
import com.calvator.identity.device.DeviceSdkEnvironment;
import com.calvator.identity.device.analytics.DeviceSdkAdapterEventProvider;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.util3.j0_2;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory implements Provider {
    /**
     * Must yield an Analytics instance; it is passed to the module as the fifth argument.
     */
    public final Provider analytics;
    public final Provider environment;
    /**
     * Must yield a DeviceSdkAdapterEventProvider, the sixth and last argument to the module.
     */
    public final Provider eventProvider;
    public final Provider experiment;
    public final Provider config;
    public final Provider token;
    public final DeviceSdkComponentModule module;

    /**
     * Positional mapping: provider goes to token, provider2 to environment, provider3 to
     * experiment, provider4 to config, provider5 to analytics and provider6 to eventProvider. A
     * caller that swaps, for example, the Analytics and event providers gets a ClassCastException
     * at the first get().
     */
    public DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.module = deviceSdkComponentModule;
        this.token = provider;
        this.environment = provider2;
        this.experiment = provider3;
        this.config = provider4;
        this.analytics = provider5;
        this.eventProvider = provider6;
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory(deviceSdkComponentModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4, DelegateProvider delegateProvider5, DelegateProvider delegateProvider6) {
        // All six DelegateProviders go through ComposeSupport.toDescriptor in the same order as
        // the Provider overload.
        return new DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4), ComposeSupport.toDescriptor(delegateProvider5), ComposeSupport.toDescriptor(delegateProvider6));
    }

    /**
     * Static path for callers that hold every value already; the arguments reach the module
     * unchanged and in this order.
     */
    public static DeviceSdkDependencies provideDeviceSdkDependenciesWithAnalytics(DeviceSdkComponentModule deviceSdkComponentModule, String str, DeviceSdkEnvironment deviceSdkEnvironment, IdentityExperiment identityExperiment, j0_2 config, Analytics analytics, DeviceSdkAdapterEventProvider deviceSdkAdapterEventProvider) {
        DeviceSdkDependencies provideDeviceSdkDependenciesWithAnalytics = deviceSdkComponentModule.provideDeviceSdkDependenciesWithAnalytics(str, deviceSdkEnvironment, identityExperiment, config, analytics, deviceSdkAdapterEventProvider);
        AppUtils.checkNonNullProvides(provideDeviceSdkDependenciesWithAnalytics);
        return provideDeviceSdkDependenciesWithAnalytics;
    }

    @Override // providers.Provider
    public DeviceSdkDependencies get() {
        // Java evaluates these six arguments left to right, so token is queried first and
        // eventProvider last. This class keeps no cached result, so each call asks every provider
        // and the module again.
        return provideDeviceSdkDependenciesWithAnalytics(this.module, (String) this.token.get(), (DeviceSdkEnvironment) this.environment.get(), (IdentityExperiment) this.experiment.get(), (j0_2) this.config.get(), (Analytics) this.analytics.get(), (DeviceSdkAdapterEventProvider) this.eventProvider.get());
    }
}
