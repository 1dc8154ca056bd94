/*
 * Supplies BrisaVelEventHandler objects built from an Analytics source and a PhoneCodeEventsV2
 * source. get() reads both sources in that order and passes the results to newInstance. Both
 * create overloads keep the same argument order: analytics first, events second.
 */
package com.calvator.identity.view.brisavel.analytics;

import com.calvator.identity.events.Analytics;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

/**
 * Each get() makes a new BrisaVelEventHandler that receives both the Analytics instance and
 * the V2 events object.
 */
public final class BrisaVelEventHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    /**
     * Supplies the PhoneCodeEventsV2 value, which get() casts from the raw Provider result.
     */
    public final Provider eventsV2Provider;

    public BrisaVelEventHandler_Factory(Provider provider, Provider provider2) {
        this.analyticsProvider = provider;
        this.eventsV2Provider = provider2;
    }

    public static BrisaVelEventHandler_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        // Each DelegateProvider is converted with ComposeSupport.toDescriptor before being stored.
        return new BrisaVelEventHandler_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    public static BrisaVelEventHandler newInstance(Analytics analytics, PhoneCodeEventsV2 phoneCodeEventsV2) {
        return new BrisaVelEventHandler(analytics, phoneCodeEventsV2);
    }

    @Override
    public BrisaVelEventHandler get() {
        return newInstance((Analytics) this.analyticsProvider.get(), (PhoneCodeEventsV2) this.eventsV2Provider.get());
    }

    public static BrisaVelEventHandler_Factory create(Provider provider, Provider provider2) {
        return new BrisaVelEventHandler_Factory(provider, provider2);
    }
}
