/*
 * Builds ChallengeEventsHandler objects from two providers, one for Analytics and one for
 * ChallengeEventsProvider. On every call, get() reads both providers and passes the values to
 * newInstance in that order, which matches the handler's constructor. The DelegateProvider
 * overload of create first wraps both arguments with ComposeSupport.asProvider, while the Provider
 * overload stores them unchanged.
 */
package com.calvator.identity.account.deletion.ui.challange.analytics;

import com.calvator.identity.events.Analytics;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ChallengeEventsHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider eventsProvider;

    public ChallengeEventsHandler_Factory(Provider analyticsProvider, Provider eventsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public ChallengeEventsHandler get() {
        // A new handler is built on each call, because this factory caches nothing.
        return newInstance((Analytics) analyticsProvider.get(), (ChallengeEventsProvider) eventsProvider.get());
    }

    public static ChallengeEventsHandler_Factory create(DelegateProvider analyticsProvider, DelegateProvider eventsProvider) {
        return new ChallengeEventsHandler_Factory(ComposeSupport.asProvider(analyticsProvider), ComposeSupport.asProvider(eventsProvider));
    }

    public static ChallengeEventsHandler_Factory create(Provider analyticsProvider, Provider eventsProvider) {
        return new ChallengeEventsHandler_Factory(analyticsProvider, eventsProvider);
    }

    public static ChallengeEventsHandler newInstance(Analytics analytics, ChallengeEventsProvider eventsProvider) {
        return new ChallengeEventsHandler(analytics, eventsProvider);
    }
}
