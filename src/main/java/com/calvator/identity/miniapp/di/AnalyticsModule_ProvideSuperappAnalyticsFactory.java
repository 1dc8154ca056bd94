/*
 * Assembles the Analytics object from four inputs, each fetched from its own provider: an
 * AnalyticsProvider, a DeviceSdkComponent, a CoroutineScope and IdentityDispatchers. get() pulls
 * all four, casts them, and passes them with the stored AnalyticsModule to the static
 * provideSuperappAnalytics. That method forwards them to the module's method of the same name and
 * hands the result to AppUtils.checkNonNullProvides before returning it. The factory keeps no
 * cached Analytics, so each get() call goes through the module again.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.events.Analytics;

import providers.Provider;

import kotlinx.coroutines.CoroutineScope;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

import app.ui5.AppUtils;

public final class AnalyticsModule_ProvideSuperappAnalyticsFactory implements Provider {
    public final Provider scope;
    public final Provider dispatchers;
    public final Provider deviceComponent;
    public final Provider dataProvider;
    public final AnalyticsModule module;

    /**
     * Arguments map by position: provider feeds dataProvider (the AnalyticsProvider), provider2
     * feeds deviceComponent, provider3 feeds scope and provider4 feeds dispatchers. Callers must
     * pass them in that order, not in the order the fields are declared.
     */
    public AnalyticsModule_ProvideSuperappAnalyticsFactory(AnalyticsModule analyticsModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.module = analyticsModule;
        this.dataProvider = provider;
        this.deviceComponent = provider2;
        this.scope = provider3;
        this.dispatchers = provider4;
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, provider, provider2, provider3, provider4);
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4) {
        // Each DelegateProvider is wrapped by ComposeSupport.toDescriptor in the same positional
        // order as the Provider overload.
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }

    public static Analytics provideSuperappAnalytics(AnalyticsModule analyticsModule, AnalyticsProvider analyticsProvider, DeviceSdkComponent deviceSdkComponent, CoroutineScope coroutineScope, IdentityDispatchers identityDispatchers) {
        Analytics provideSuperappAnalytics = analyticsModule.provideSuperappAnalytics(analyticsProvider, deviceSdkComponent, coroutineScope, identityDispatchers);
        AppUtils.checkNonNullProvides(provideSuperappAnalytics);
        return provideSuperappAnalytics;
    }

    @Override // providers.Provider
    public Analytics get() {
        // Java evaluates arguments left to right, so the providers are always queried in this
        // order: dataProvider, deviceComponent, scope, dispatchers. A provider that returns the
        // wrong type fails its cast with a ClassCastException.
        return provideSuperappAnalytics(this.module, (AnalyticsProvider) this.dataProvider.get(), (DeviceSdkComponent) this.deviceComponent.get(), (CoroutineScope) this.scope.get(), (IdentityDispatchers) this.dispatchers.get());
    }
}
