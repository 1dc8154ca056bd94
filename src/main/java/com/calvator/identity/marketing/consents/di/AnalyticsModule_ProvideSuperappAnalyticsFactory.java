/*
 * Obtains the Analytics object from an AnalyticsModule using four held providers. get() reads an
 * AnalyticsProvider, a DeviceSdkComponent, a CoroutineScope and IdentityDispatchers, in that
 * order. It hands them, with the module, to the static provideSuperappAnalytics, which calls the
 * module, passes the result to rf0.a_2.v and returns that same reference.
 */
package com.calvator.identity.marketing.consents.di;

import analytics.AnalyticsProvider;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.events.Analytics;

import eg0.d_2;

import kotlinx.coroutines.CoroutineScope;

import lh0.a_2;

public final class AnalyticsModule_ProvideSuperappAnalyticsFactory implements d_2 {
    public final d_2 contextProvider;
    public final d_2 deviceSdkComponentProvider;
    public final d_2 dispatchersProvider;
    public final AnalyticsModule module;
    public final d_2 scopeProvider;

    /**
     * Roles follow position after the module: first the AnalyticsProvider (stored as
     * contextProvider), second the DeviceSdkComponent, third the CoroutineScope, fourth the
     * IdentityDispatchers. A wrong order only surfaces as a ClassCastException in get().
     */
    public AnalyticsModule_ProvideSuperappAnalyticsFactory(AnalyticsModule analyticsModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        this.module = analyticsModule;
        this.contextProvider = provider;
        this.deviceSdkComponentProvider = provider2;
        this.scopeProvider = provider3;
        this.dispatchersProvider = provider4;
    }

    @Override
    public Analytics get() {
        // All four providers are read on each call, so every get() asks the module again instead
        // of reusing an earlier Analytics.
        return provideSuperappAnalytics(this.module, (AnalyticsProvider) this.contextProvider.get(), (DeviceSdkComponent) this.deviceSdkComponentProvider.get(), (CoroutineScope) this.scopeProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, sc0.b_2.l(provider), sc0.b_2.l(provider2), sc0.b_2.l(provider3), sc0.b_2.l(provider4));
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, provider, provider2, provider3, provider4);
    }

    public static Analytics provideSuperappAnalytics(AnalyticsModule analyticsModule, AnalyticsProvider analyticsProvider, DeviceSdkComponent deviceSdkComponent, CoroutineScope scope, IdentityDispatchers identityDispatchers) {
        Analytics analytics = analyticsModule.provideSuperappAnalytics(analyticsProvider, deviceSdkComponent, scope, identityDispatchers);
        rf0.a_2.v(analytics);
        return analytics;
    }
}
