/*
 * Builds the CoroutineScope used for analytics by passing an IdentityDispatchers value to
 * AnalyticsModule.provideAnalyticsScope. The constructor stores the module and a dispatchers
 * provider. get() pulls the dispatchers, casts them, and routes them through the static
 * provideAnalyticsScope, which callers that already hold both inputs can also call directly.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityDispatchers;

import providers.Provider;

import kotlinx.coroutines.CoroutineScope;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AnalyticsModule_ProvideAnalyticsScopeFactory implements Provider {
    public final AnalyticsModule module;
    /**
     * Must yield an IdentityDispatchers; any other object fails the cast in get() with a
     * ClassCastException.
     */
    public final Provider dispatchers;

    public AnalyticsModule_ProvideAnalyticsScopeFactory(AnalyticsModule analyticsModule, Provider provider) {
        this.module = analyticsModule;
        this.dispatchers = provider;
    }

    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, Provider provider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, provider);
    }

    /**
     * Overload for DelegateProvider inputs: ComposeSupport.toDescriptor turns it into the Provider
     * that the constructor takes.
     */
    public static AnalyticsModule_ProvideAnalyticsScopeFactory create(AnalyticsModule analyticsModule, DelegateProvider delegateProvider) {
        return new AnalyticsModule_ProvideAnalyticsScopeFactory(analyticsModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static CoroutineScope provideAnalyticsScope(AnalyticsModule analyticsModule, IdentityDispatchers identityDispatchers) {
        CoroutineScope provideAnalyticsScope = analyticsModule.provideAnalyticsScope(identityDispatchers);
        // The scope goes through AppUtils.checkNonNullProvides before it is returned.
        AppUtils.checkNonNullProvides(provideAnalyticsScope);
        return provideAnalyticsScope;
    }

    @Override // providers.Provider
    public CoroutineScope get() {
        return provideAnalyticsScope(this.module, (IdentityDispatchers) this.dispatchers.get());
    }
}
