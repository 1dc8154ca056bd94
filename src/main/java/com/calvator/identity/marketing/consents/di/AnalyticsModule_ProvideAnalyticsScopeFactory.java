/*
 * Obtains a CoroutineScope from an AnalyticsModule. get() reads IdentityDispatchers from the held
 * provider and calls the static provideAnalyticsScope, which asks the module for the scope, passes
 * it to rf0.a_2.v and returns that same reference. The module instance is fixed at construction,
 * while the dispatchers are read anew on every get().
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import kotlinx.coroutines.CoroutineScope;

import lh0.a_2;

public final class AnalyticsModule_ProvideAnalyticsScopeFactory implements d_2 {
    public final d_2 dispatchersProvider;
    public final AnalyticsModule module;

    public AnalyticsModule_ProvideAnalyticsScopeFactory(AnalyticsModule analyticsModule, d_2 provider) {
        this.module = analyticsModule;
        this.dispatchersProvider = provider;
    }

    @Override
    public CoroutineScope get() {
        return provideAnalyticsScope(this.module, (IdentityDispatchers) this.dispatchersProvider.get());
    }

    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, a_2 provider) {
        // sc0.b_2.l wraps the lh0.a_2 argument; the module is passed through unchanged.
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, sc0.b_2.l(provider));
    }

    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, d_2 provider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, provider);
    }

    public static CoroutineScope provideAnalyticsScope(AnalyticsModule analyticsModule, IdentityDispatchers identityDispatchers) {
        CoroutineScope scope = analyticsModule.provideAnalyticsScope(identityDispatchers);
        rf0.a_2.v(scope);
        return scope;
    }
}
