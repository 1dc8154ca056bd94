/*
 * Assembles BranoVanListProcessor instances from a MutableStateFlow, a BranoVanEventsHandler, a
 * BranoVanListReducer, IdentityDispatchers and a PartnersConsent. get() passes the provided values
 * through newInstance to the processor constructor. The DelegateProvider overload of create wraps
 * every argument with ProviderAdapter.adapt and otherwise matches the Provider overload.
 */
package com.calvator.identity.consents.ui.scopes.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.PartnersConsent;
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventsHandler;

import factories.Provider;

import injection.DelegateProvider;

import adapters.ProviderAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each get() reads all five providers and passes the results to a new BranoVanListProcessor.
 * Every processor therefore receives whatever instances those providers hand out at that time.
 */
public final class BranoVanListProcessor_Factory implements Provider<BranoVanListProcessor> {
    /**
     * The fields are declared alphabetically. The constructor, both create overloads, newInstance
     * and get() instead use the order scope, events handler, reducer, dispatchers, consent, so
     * keep those five signatures aligned when adding a dependency.
     */
    public final Provider<PartnersConsent> consentProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<BranoVanEventsHandler> eventsHandlerProvider;
    public final Provider<BranoVanListReducer> reducerProvider;
    public final Provider<MutableStateFlow> scopeProvider;

    /**
     * All five generic types differ, so a misordered argument here fails to compile instead of
     * wiring the wrong dependency.
     */
    public BranoVanListProcessor_Factory(Provider<MutableStateFlow> provider, Provider<BranoVanEventsHandler> provider2, Provider<BranoVanListReducer> provider3, Provider<IdentityDispatchers> provider4, Provider<PartnersConsent> provider5) {
        this.scopeProvider = provider;
        this.eventsHandlerProvider = provider2;
        this.reducerProvider = provider3;
        this.dispatchersProvider = provider4;
        this.consentProvider = provider5;
    }

    public static BranoVanListProcessor_Factory create(Provider<MutableStateFlow> provider, Provider<BranoVanEventsHandler> provider2, Provider<BranoVanListReducer> provider3, Provider<IdentityDispatchers> provider4, Provider<PartnersConsent> provider5) {
        return new BranoVanListProcessor_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static BranoVanListProcessor_Factory create(DelegateProvider<MutableStateFlow> provider, DelegateProvider<BranoVanEventsHandler> provider2, DelegateProvider<BranoVanListReducer> provider3, DelegateProvider<IdentityDispatchers> provider4, DelegateProvider<PartnersConsent> provider5) {
        return new BranoVanListProcessor_Factory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2), ProviderAdapter.adapt(provider3), ProviderAdapter.adapt(provider4), ProviderAdapter.adapt(provider5));
    }

    public static BranoVanListProcessor newInstance(MutableStateFlow channelScope, BranoVanEventsHandler branoVanEventsHandler, BranoVanListReducer branoVanListReducer, IdentityDispatchers identityDispatchers, PartnersConsent partnersConsent) {
        return new BranoVanListProcessor(channelScope, branoVanEventsHandler, branoVanListReducer, identityDispatchers, partnersConsent);
    }

    @Override
    public BranoVanListProcessor get() {
        // Java evaluates these arguments left to right, so the scope flow is obtained before the
        // events handler, and so on. Any side effects in those providers happen in that order.
        return newInstance(this.scopeProvider.get(), this.eventsHandlerProvider.get(), this.reducerProvider.get(), this.dispatchersProvider.get(), this.consentProvider.get());
    }
}
