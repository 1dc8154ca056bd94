/*
 * Builds a SignupNavigationEventsHandler from an IdentityNavigationEventsProvider and an Analytics
 * object drawn from two stored suppliers. Nothing is cached here, because every get() call queries
 * both suppliers and constructs a new handler.
 */
package com.calvator.identity.navigation.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignupNavigationEventsHandler_Factory implements d_2 {
    public final d_2 provider;
    public final d_2 analytics;

    public SignupNavigationEventsHandler_Factory(d_2 provider, d_2 analytics) {
        this.provider = provider;
        this.analytics = analytics;
    }

    /**
     * Accepts a_2 suppliers and passes each through b_2.l so both fields hold d_2 values.
     */
    public static SignupNavigationEventsHandler_Factory create(a_2 provider, a_2 analytics) {
        return new SignupNavigationEventsHandler_Factory(b_2.l(provider), b_2.l(analytics));
    }

    public static SignupNavigationEventsHandler_Factory create(d_2 provider, d_2 analytics) {
        return new SignupNavigationEventsHandler_Factory(provider, analytics);
    }

    public static SignupNavigationEventsHandler newInstance(IdentityNavigationEventsProvider identityNavigationEventsProvider, Analytics analytics) {
        return new SignupNavigationEventsHandler(identityNavigationEventsProvider, analytics);
    }

    @Override // eg0.d_2
    public SignupNavigationEventsHandler get() {
        // The casts are unchecked at compile time, so a supplier yielding another type fails here
        // with ClassCastException.
        return newInstance((IdentityNavigationEventsProvider) this.provider.get(), (Analytics) this.analytics.get());
    }
}
