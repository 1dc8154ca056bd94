/*
 * Builds a ReasonsEventsHandler from an Analytics and a ReasonsEventsProvider, reading both from
 * injected providers each time get is called. The two create overloads accept plain Providers or
 * DelegateProviders; the latter are converted with ComposeSupport.toProvider first. newInstance is
 * the constructor path that get also uses.
 */
package com.calvator.identity.account.deletion.ui.reasons.analytics;

import com.calvator.identity.events.Analytics;

import factory.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ReasonsEventsHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider providerProvider;

    public ReasonsEventsHandler_Factory(Provider analyticsProvider, Provider providerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.providerProvider = providerProvider;
    }

    public static ReasonsEventsHandler_Factory create(DelegateProvider analyticsProvider, DelegateProvider providerProvider) {
        return new ReasonsEventsHandler_Factory(ComposeSupport.toProvider(analyticsProvider), ComposeSupport.toProvider(providerProvider));
    }

    public static ReasonsEventsHandler newInstance(Analytics analytics, ReasonsEventsProvider reasonsEventsProvider) {
        return new ReasonsEventsHandler(analytics, reasonsEventsProvider);
    }

    public static ReasonsEventsHandler_Factory create(Provider analyticsProvider, Provider providerProvider) {
        return new ReasonsEventsHandler_Factory(analyticsProvider, providerProvider);
    }

    @Override // factory.Provider
    public ReasonsEventsHandler get() {
        // Both values are read again on every call, so each get constructs a new handler. A
        // provider that returns the wrong type fails here with a ClassCastException.
        return newInstance((Analytics) this.analyticsProvider.get(), (ReasonsEventsProvider) this.providerProvider.get());
    }
}
