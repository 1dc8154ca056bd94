/*
 * Supplies BranoVanEventsHandler instances. get() pulls a BranoVanEventsProvider and an Analytics
 * from the two stored providers and passes them to newInstance, which calls the handler
 * constructor. The two create overloads differ only in accepting Provider or DelegateProvider
 * arguments. The DelegateProvider ones are wrapped with ProviderAdapter.adapt, so both overloads
 * reach the same constructor.
 */
package com.calvator.identity.consents.ui.scopes.analytics;

import com.calvator.identity.events.Analytics;

import factories.Provider;

import injection.DelegateProvider;

import adapters.ProviderAdapter;

/**
 * Builds a new BranoVanEventsHandler on every get(). Both dependencies are read from their
 * providers at that moment, so whether they are shared depends on how those providers are scoped.
 */
public final class BranoVanEventsHandler_Factory implements Provider<BranoVanEventsHandler> {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<BranoVanEventsProvider> eventsProvider;

    /**
     * The parameter order is events provider first, then analytics, which is the reverse of the
     * field declarations. Both newInstance and get() follow this same parameter order.
     */
    public BranoVanEventsHandler_Factory(Provider<BranoVanEventsProvider> provider, Provider<Analytics> provider2) {
        this.eventsProvider = provider;
        this.analyticsProvider = provider2;
    }

    public static BranoVanEventsHandler_Factory create(Provider<BranoVanEventsProvider> provider, Provider<Analytics> provider2) {
        return new BranoVanEventsHandler_Factory(provider, provider2);
    }

    public static BranoVanEventsHandler_Factory create(DelegateProvider<BranoVanEventsProvider> provider, DelegateProvider<Analytics> provider2) {
        return new BranoVanEventsHandler_Factory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2));
    }

    public static BranoVanEventsHandler newInstance(BranoVanEventsProvider branoVanEventsProvider, Analytics analytics) {
        return new BranoVanEventsHandler(branoVanEventsProvider, analytics);
    }

    @Override
    public BranoVanEventsHandler get() {
        return newInstance(this.eventsProvider.get(), this.analyticsProvider.get());
    }
}
