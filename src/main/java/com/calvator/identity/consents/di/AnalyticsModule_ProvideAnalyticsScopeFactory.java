/*
 * Supplies a CoroutineScope by asking the AnalyticsModule given at construction for one, using the
 * IdentityDispatchers that dispatchersProvider returns. The module is fixed for the factory's
 * life, while the dispatchers are fetched again on each get().
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.support.b_2;

public final class AnalyticsModule_ProvideAnalyticsScopeFactory implements d_2 {
    public final d_2 dispatchersProvider;
    public final AnalyticsModule module;

    public AnalyticsModule_ProvideAnalyticsScopeFactory(AnalyticsModule analyticsModule, d_2 provider) {
        this.module = analyticsModule;
        this.dispatchersProvider = provider;
    }

    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, d_2 provider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, provider);
    }

    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, lh0.a_2 provider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, b_2.l(provider));
    }

    public static CoroutineScope provideAnalyticsScope(AnalyticsModule analyticsModule, IdentityDispatchers identityDispatchers) {
        // The module's return value is passed to rf0.a_2.v and then that same reference is
        // returned, so callers get exactly the object the module built.
        CoroutineScope provideAnalyticsScope = analyticsModule.provideAnalyticsScope(identityDispatchers);
        rf0.a_2.v(provideAnalyticsScope);
        return provideAnalyticsScope;
    }

    @Override
    public CoroutineScope get() {
        return provideAnalyticsScope(this.module, (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
