/*
 * Builds a ServicesListEventsHandler from a ServicesListEventsProvider source and an Analytics
 * source. Both create overloads keep that provider-then-analytics order, and the a_2 overload
 * first wraps each source with b_2.l. Each get reads both sources and builds a new handler through
 * newInstance.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ServicesListEventsHandler_Factory implements d_2<ServicesListEventsHandler> {
    public final d_2<ServicesListEventsProvider> providerProvider;
    public final d_2<Analytics> analyticsProvider;

    /**
     * The order here is provider then analytics, the reverse of
     * NotificationPreferencesEventsHandler_Factory, so argument order must not be copied between
     * the two factories.
     */
    public ServicesListEventsHandler_Factory(d_2<ServicesListEventsProvider> provider, d_2<Analytics> provider2) {
        this.providerProvider = provider;
        this.analyticsProvider = provider2;
    }

    public static ServicesListEventsHandler_Factory create(d_2<ServicesListEventsProvider> provider, d_2<Analytics> provider2) {
        return new ServicesListEventsHandler_Factory(provider, provider2);
    }

    public static ServicesListEventsHandler_Factory create(a_2<ServicesListEventsProvider> provider, a_2<Analytics> provider2) {
        return new ServicesListEventsHandler_Factory(b_2.l(provider), b_2.l(provider2));
    }

    public static ServicesListEventsHandler newInstance(ServicesListEventsProvider servicesListEventsProvider, Analytics analytics) {
        return new ServicesListEventsHandler(servicesListEventsProvider, analytics);
    }

    @Override
    public ServicesListEventsHandler get() {
        return newInstance(this.providerProvider.get(), this.analyticsProvider.get());
    }
}
