/*
 * Supplies the analytics CoroutineScope by having AnalyticsModule build it from
 * IdentityDispatchers. get() reads the dispatchers from the stored provider at call time and
 * passes them, with the module, to the static provideAnalyticsScope. Callers that already hold
 * both values can call that method directly, without a factory instance.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDispatchers;

import injection.Provider;

import kotlinx.coroutines.CoroutineScope;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AnalyticsModule_ProvideAnalyticsScopeFactory implements Provider {
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final AnalyticsModule module;

    public AnalyticsModule_ProvideAnalyticsScopeFactory(AnalyticsModule analyticsModule, Provider<IdentityDispatchers> provider) {
        this.module = analyticsModule;
        this.dispatchersProvider = provider;
    }

    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, Provider<IdentityDispatchers> provider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, provider);
    }

    /**
     * Adapts the DelegateProvider into a Provider with ComposeSupport.toDescriptor, so both
     * overloads end in the same constructor.
     */
    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, DelegateProvider<IdentityDispatchers> delegateProvider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static CoroutineScope provideAnalyticsScope(AnalyticsModule analyticsModule, IdentityDispatchers identityDispatchers) {
        CoroutineScope provideAnalyticsScope = analyticsModule.provideAnalyticsScope(identityDispatchers);
        AppUtils.checkNonNullProvides(provideAnalyticsScope);
        return provideAnalyticsScope;
    }

    @Override // injection.Provider
    public CoroutineScope get() {
        // Each call fetches the dispatchers again and asks the module again, so this factory keeps
        // no scope between calls.
        return provideAnalyticsScope(this.module, this.dispatchersProvider.get());
    }
}
