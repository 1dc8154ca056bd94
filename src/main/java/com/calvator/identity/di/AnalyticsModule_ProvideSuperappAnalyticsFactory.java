/*
 * Supplies the Analytics object. It collects an AnalyticsProvider, a DeviceSdkComponent, a
 * CoroutineScope and IdentityDispatchers from four providers, then hands them with the module to
 * AnalyticsModule.provideSuperappAnalytics. Nothing is cached here: every get() queries all four
 * providers and the module again.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.events.Analytics;

import injection.Provider;

import kotlinx.coroutines.CoroutineScope;

import delegation.DelegateProvider;

import analytics.AnalyticsProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AnalyticsModule_ProvideSuperappAnalyticsFactory implements Provider {
    /**
     * Named configProvider, but it holds the AnalyticsProvider, which is the first value passed to
     * the module.
     */
    public final Provider<AnalyticsProvider> configProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<DeviceSdkComponent> deviceSdkComponentProvider;
    public final AnalyticsModule module;
    public final Provider<CoroutineScope> scopeProvider;

    /**
     * Parameters arrive as config, device SDK component, scope, dispatchers, which is not the
     * field declaration order. The four provider types differ, so passing them in the wrong order
     * fails to compile.
     */
    public AnalyticsModule_ProvideSuperappAnalyticsFactory(AnalyticsModule analyticsModule, Provider<AnalyticsProvider> provider, Provider<DeviceSdkComponent> provider2, Provider<CoroutineScope> provider3, Provider<IdentityDispatchers> provider4) {
        this.module = analyticsModule;
        this.configProvider = provider;
        this.deviceSdkComponentProvider = provider2;
        this.scopeProvider = provider3;
        this.dispatchersProvider = provider4;
    }

    /**
     * Each DelegateProvider is converted with ComposeSupport.toDescriptor in argument order, then
     * reaches the same constructor as the Provider overload.
     */
    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, DelegateProvider<AnalyticsProvider> delegateProvider, DelegateProvider<DeviceSdkComponent> delegateProvider2, DelegateProvider<CoroutineScope> delegateProvider3, DelegateProvider<IdentityDispatchers> delegateProvider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, Provider<AnalyticsProvider> provider, Provider<DeviceSdkComponent> provider2, Provider<CoroutineScope> provider3, Provider<IdentityDispatchers> provider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, provider, provider2, provider3, provider4);
    }

    /**
     * Static, so callers holding resolved values can build Analytics without a factory. The
     * module's result goes through AppUtils.checkNonNullProvides before it is returned.
     */
    public static Analytics provideSuperappAnalytics(AnalyticsModule analyticsModule, AnalyticsProvider analyticsProvider, DeviceSdkComponent deviceSdkComponent, CoroutineScope coroutineScope, IdentityDispatchers identityDispatchers) {
        Analytics provideSuperappAnalytics = analyticsModule.provideSuperappAnalytics(analyticsProvider, deviceSdkComponent, coroutineScope, identityDispatchers);
        AppUtils.checkNonNullProvides(provideSuperappAnalytics);
        return provideSuperappAnalytics;
    }

    @Override // injection.Provider
    public Analytics get() {
        // Providers are read left to right: config, device SDK component, scope, then dispatchers.
        // If one throws, the later ones are never queried.
        return provideSuperappAnalytics(this.module, this.configProvider.get(), this.deviceSdkComponentProvider.get(), this.scopeProvider.get(), this.dispatchersProvider.get());
    }
}
