/*
 * Assembles PrivaRelHandler from three inputs: an Analytics, a PrivaRelEventsV2 and a
 * BiometricSuccessEventsV2, the last two being the types built by the other factories in this
 * package. Its three providers are fixed at construction. get() resolves them left to right and
 * forwards the values to newInstance, which calls the constructor.
 */
package com.calvator.identity.view.privarel.analytics;

import com.calvator.identity.events.Analytics;

import adapter.ProviderAdapter;

import delegate.DelegateProvider;

import inject.Provider;

/**
 * Creates a fresh PrivaRelHandler on each get(). Whether its three dependencies are shared
 * between handlers depends only on the providers given here.
 */
public final class PrivaRelHandler_Factory implements Provider {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<PrivaRelEventsV2> eventsProvider;
    public final Provider<BiometricSuccessEventsV2> successEventsProvider;

    public PrivaRelHandler_Factory(Provider<Analytics> provider, Provider<PrivaRelEventsV2> provider2, Provider<BiometricSuccessEventsV2> provider3) {
        this.analyticsProvider = provider;
        this.eventsProvider = provider2;
        this.successEventsProvider = provider3;
    }

    /**
     * Each DelegateProvider is adapted with ProviderAdapter.adapt so it fits the constructor's
     * Provider parameters. The order analytics, events, success events must be kept.
     */
    public static PrivaRelHandler_Factory create(DelegateProvider<Analytics> provider, DelegateProvider<PrivaRelEventsV2> provider2, DelegateProvider<BiometricSuccessEventsV2> provider3) {
        return new PrivaRelHandler_Factory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2), ProviderAdapter.adapt(provider3));
    }

    public static PrivaRelHandler_Factory create(Provider<Analytics> provider, Provider<PrivaRelEventsV2> provider2, Provider<BiometricSuccessEventsV2> provider3) {
        return new PrivaRelHandler_Factory(provider, provider2, provider3);
    }

    /**
     * Lets a caller that already holds all three values build a handler without going through any
     * provider.
     */
    public static PrivaRelHandler newInstance(Analytics analytics, PrivaRelEventsV2 privaRelEventsV2, BiometricSuccessEventsV2 biometricSuccessEventsV2) {
        return new PrivaRelHandler(analytics, privaRelEventsV2, biometricSuccessEventsV2);
    }

    @Override
    public PrivaRelHandler get() {
        return newInstance(this.analyticsProvider.get(), this.eventsProvider.get(), this.successEventsProvider.get());
    }
}
