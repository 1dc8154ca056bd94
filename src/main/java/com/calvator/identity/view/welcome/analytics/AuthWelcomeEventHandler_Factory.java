/*
 * Creates an AuthWelcomeEventHandler on demand from an Analytics provider and an
 * AuthWelcomeEventsV2 provider. get() reads both providers in constructor order, casts the values
 * and hands them to newInstance, which calls the constructor directly, and the factory itself
 * holds only the two providers. In AuthWelcomeComponentImpl the events provider is an
 * AuthWelcomeEventsV2_Factory, so each handler's events object is built through that factory.
 */
package com.calvator.identity.view.welcome.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class AuthWelcomeEventHandler_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 eventsProvider;

    public AuthWelcomeEventHandler_Factory(d_2 provider, d_2 provider2) {
        this.analyticsProvider = provider;
        this.eventsProvider = provider2;
    }

    /**
     * Each a_2 is passed through b_2.l, whose result the constructor stores as a d_2.
     */
    public static AuthWelcomeEventHandler_Factory create(a_2 delegateProvider, a_2 delegateProvider2) {
        return new AuthWelcomeEventHandler_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2));
    }

    public static AuthWelcomeEventHandler newInstance(Analytics analytics, AuthWelcomeEventsV2 authWelcomeEventsV2) {
        return new AuthWelcomeEventHandler(analytics, authWelcomeEventsV2);
    }

    public static AuthWelcomeEventHandler_Factory create(d_2 provider, d_2 provider2) {
        return new AuthWelcomeEventHandler_Factory(provider, provider2);
    }

    @Override
    public AuthWelcomeEventHandler get() {
        return newInstance((Analytics) this.analyticsProvider.get(), (AuthWelcomeEventsV2) this.eventsProvider.get());
    }
}
