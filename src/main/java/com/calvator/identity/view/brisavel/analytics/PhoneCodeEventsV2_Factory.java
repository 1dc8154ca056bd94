/*
 * Creates a PhoneCodeEventsV2 from an AnalyticsProvider and an IdntEventBuilder, each pulled from
 * its own source on every get(). The create overloads accept either plain providers or
 * DelegateProvider values, and the latter are converted through ComposeSupport.toDescriptor.
 * newInstance skips the sources and builds directly from values the caller supplies.
 */
package com.calvator.identity.view.brisavel.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

import analytics.AnalyticsProvider;

public final class PhoneCodeEventsV2_Factory implements Provider {
    /**
     * Must yield an AnalyticsProvider object, because get() casts its result to that type.
     */
    public final Provider analyticsProvider;
    public final Provider eventBuilderProvider;

    public PhoneCodeEventsV2_Factory(Provider provider, Provider provider2) {
        this.analyticsProvider = provider;
        this.eventBuilderProvider = provider2;
    }

    public static PhoneCodeEventsV2_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new PhoneCodeEventsV2_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    public static PhoneCodeEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new PhoneCodeEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override
    public PhoneCodeEventsV2 get() {
        return newInstance((AnalyticsProvider) this.analyticsProvider.get(), (IdntEventBuilder) this.eventBuilderProvider.get());
    }

    public static PhoneCodeEventsV2_Factory create(Provider provider, Provider provider2) {
        return new PhoneCodeEventsV2_Factory(provider, provider2);
    }
}
