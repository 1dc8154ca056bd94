package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.events.Analytics;

import analytics.AnalyticsProvider;

import eg0.d_2;

import kotlinx.coroutines.s_2;

import app.ui.support.b_2;

/**
 * Produces an Analytics object by calling provideSuperappAnalytics on a fixed AnalyticsModule with
 * four values read from d_2 fields: an AnalyticsProvider, a DeviceSdkComponent, an s_2 and an
 * IdentityDispatchers. Each get() reads all four again and lets the module build a new result,
 * which goes through rf0.a_2.v before it is returned.
 */
public final class AnalyticsModule_ProvideSuperappAnalyticsFactory implements d_2 {
    /**
     * Despite its name, this field supplies the AnalyticsProvider argument, not a context.
     */
    public final d_2 contextProvider;
    public final d_2 deviceComponentProvider;
    public final AnalyticsModule module;
    public final d_2 scopeProvider;
    public final d_2 dispatchersProvider;

    /**
     * Providers are positional after the module: AnalyticsProvider source, DeviceSdkComponent
     * source, s_2 source, then IdentityDispatchers source; all four are d_2, so a swapped order
     * still compiles and only fails at the casts in get().
     */
    public AnalyticsModule_ProvideSuperappAnalyticsFactory(AnalyticsModule analyticsModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        this.module = analyticsModule;
        this.contextProvider = provider;
        this.deviceComponentProvider = provider2;
        this.scopeProvider = provider3;
        this.dispatchersProvider = provider4;
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, provider, provider2, provider3, provider4);
    }

    public static AnalyticsModule_ProvideSuperappAnalyticsFactory create(AnalyticsModule analyticsModule, lh0.a_2 provider, lh0.a_2 provider2, lh0.a_2 provider3, lh0.a_2 provider4) {
        return new AnalyticsModule_ProvideSuperappAnalyticsFactory(analyticsModule, b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4));
    }

    public static Analytics provideSuperappAnalytics(AnalyticsModule analyticsModule, AnalyticsProvider analyticsProvider, DeviceSdkComponent deviceSdkComponent, s_2 scope, IdentityDispatchers identityDispatchers) {
        Analytics provideSuperappAnalytics = analyticsModule.provideSuperappAnalytics(analyticsProvider, deviceSdkComponent, scope, identityDispatchers);
        rf0.a_2.v(provideSuperappAnalytics);
        return provideSuperappAnalytics;
    }

    @Override
    public Analytics get() {
        // Casts run in argument order, so a mismatched source throws ClassCastException before the
        // module is called.
        return provideSuperappAnalytics(this.module, (AnalyticsProvider) this.contextProvider.get(), (DeviceSdkComponent) this.deviceComponentProvider.get(), (s_2) this.scopeProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
