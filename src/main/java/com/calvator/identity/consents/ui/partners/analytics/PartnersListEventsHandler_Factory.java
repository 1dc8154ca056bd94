package com.calvator.identity.consents.ui.partners.analytics;

import com.calvator.identity.events.Analytics;

import factories.Provider;

/**
 * The Dagger factory of the partners list's events handler: a new handler on every get(), from the
 * events provider and the analytics its providers hand out then.
 */
public final class PartnersListEventsHandler_Factory implements Provider<PartnersListEventsHandler> {
    public final javax.inject.Provider<PartnersListEventsProvider> eventsProvider;
    public final javax.inject.Provider<Analytics> analyticsProvider;

    public PartnersListEventsHandler_Factory(javax.inject.Provider<PartnersListEventsProvider> provider, javax.inject.Provider<Analytics> provider2) {
        this.eventsProvider = provider;
        this.analyticsProvider = provider2;
    }

    public static PartnersListEventsHandler_Factory create(javax.inject.Provider<PartnersListEventsProvider> provider, javax.inject.Provider<Analytics> provider2) {
        return new PartnersListEventsHandler_Factory(provider, provider2);
    }

    public static PartnersListEventsHandler newInstance(PartnersListEventsProvider partnersListEventsProvider, Analytics analytics) {
        return new PartnersListEventsHandler(partnersListEventsProvider, analytics);
    }

    @Override
    public PartnersListEventsHandler get() {
        return newInstance(this.eventsProvider.get(), this.analyticsProvider.get());
    }
}
