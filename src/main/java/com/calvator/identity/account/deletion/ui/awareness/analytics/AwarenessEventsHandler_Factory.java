/*
 * Builds AwarenessEventsHandler instances from two providers: one for Analytics and one for
 * AwarenessEventsProvider. Each get() call asks both providers in turn, analytics first, and
 * passes the results to a new handler. The create overloads differ only in whether the providers
 * are first adapted from DelegateProvider through ProviderAdapters.delegateOf.
 */
package com.calvator.identity.account.deletion.ui.awareness.analytics;

import com.calvator.identity.events.Analytics;

import adapters.ProviderAdapters;

import delegate.DelegateProvider;

import app.advertisement.Provider;

public final class AwarenessEventsHandler_Factory implements Provider<AwarenessEventsHandler> {
    public final Provider<Analytics> analyticsProvider;
    /**
     * Source of the events provider; it is read once per get(), after analyticsProvider.
     */
    public final Provider<AwarenessEventsProvider> eventsProviderProvider;

    public AwarenessEventsHandler_Factory(Provider<Analytics> analyticsProvider, Provider<AwarenessEventsProvider> eventsProviderProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventsProviderProvider = eventsProviderProvider;
    }

    public static AwarenessEventsHandler_Factory create(DelegateProvider<Analytics> analyticsProvider, DelegateProvider<AwarenessEventsProvider> eventsProviderProvider) {
        return new AwarenessEventsHandler_Factory(ProviderAdapters.delegateOf(analyticsProvider), ProviderAdapters.delegateOf(eventsProviderProvider));
    }

    public static AwarenessEventsHandler_Factory create(Provider<Analytics> analyticsProvider, Provider<AwarenessEventsProvider> eventsProviderProvider) {
        return new AwarenessEventsHandler_Factory(analyticsProvider, eventsProviderProvider);
    }

    /**
     * Bypasses both providers; the caller supplies ready objects.
     */
    public static AwarenessEventsHandler newInstance(Analytics analytics, AwarenessEventsProvider eventsProvider) {
        return new AwarenessEventsHandler(analytics, eventsProvider);
    }

    @Override
    public AwarenessEventsHandler get() {
        return newInstance(this.analyticsProvider.get(), this.eventsProviderProvider.get());
    }
}
