/*
 * Creates ElveNiaAnalytics objects from three held providers: an Analytics, an ElveNiaEventsV2 and
 * an ErrorMessageUtils. create accepts either typed Provider or DelegateProvider sources and
 * adapts the latter. get resolves all three once per call, in that order, and passes them to
 * newInstance, so each get yields a new instance.
 */
package com.calvator.identity.view.verifyname.analytics;

import adapters.ProviderAdapters;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;

import delegates.DelegateProvider;

import providers.Provider;

public final class ElveNiaAnalytics_Factory implements Provider<ElveNiaAnalytics> {
    /**
     * These fields are raw, so only create constrains their types. get casts each value back, so a
     * wrongly typed provider passed to the constructor fails at get with a ClassCastException.
     */
    public final Provider analyticsProvider;
    public final Provider eventsV2Provider;
    public final Provider errorMessageUtilsProvider;

    public ElveNiaAnalytics_Factory(Provider analyticsProvider, Provider eventsV2Provider, Provider errorMessageUtilsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventsV2Provider = eventsV2Provider;
        this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    }

    /**
     * eventsV2Provider may itself be an ElveNiaEventsV2_Factory, since that class is a Provider of
     * ElveNiaEventsV2.
     */
    public static ElveNiaAnalytics_Factory create(Provider<Analytics> analyticsProvider, Provider<ElveNiaEventsV2> eventsV2Provider, Provider<ErrorMessageUtils> errorMessageUtilsProvider) {
        return new ElveNiaAnalytics_Factory(analyticsProvider, eventsV2Provider, errorMessageUtilsProvider);
    }

    public static ElveNiaAnalytics_Factory create(DelegateProvider<Analytics> analyticsProvider, DelegateProvider<ElveNiaEventsV2> eventsV2Provider, DelegateProvider<ErrorMessageUtils> errorMessageUtilsProvider) {
        return new ElveNiaAnalytics_Factory(ProviderAdapters.asProvider(analyticsProvider), ProviderAdapters.asProvider(eventsV2Provider), ProviderAdapters.asProvider(errorMessageUtilsProvider));
    }

    public static ElveNiaAnalytics newInstance(Analytics analytics, ElveNiaEventsV2 elveNiaEventsV2, ErrorMessageUtils errorMessageUtils) {
        return new ElveNiaAnalytics(analytics, elveNiaEventsV2, errorMessageUtils);
    }

    @Override
    public ElveNiaAnalytics get() {
        return newInstance((Analytics) this.analyticsProvider.get(), (ElveNiaEventsV2) this.eventsV2Provider.get(), (ErrorMessageUtils) this.errorMessageUtilsProvider.get());
    }
}
