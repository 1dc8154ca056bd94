/*
 * Builds a LoginNavigationEventsHandler from two inputs, an IdentityNavigationEventsProvider and
 * an Analytics object. Both suppliers are kept, and get() asks each of them for a value anew on
 * every call, so each new handler receives whatever those suppliers return at that moment.
 */
package com.calvator.identity.navigation.analytics;

import com.calvator.identity.events.Analytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class LoginNavigationEventsHandler_Factory implements d_2 {
    public final d_2 provider;
    public final d_2 analytics;

    public LoginNavigationEventsHandler_Factory(d_2 provider, d_2 analytics) {
        this.provider = provider;
        this.analytics = analytics;
    }

    /**
     * Overload for a_2 suppliers, where each one is passed through b_2.l before being stored.
     */
    public static LoginNavigationEventsHandler_Factory create(a_2 provider, a_2 analytics) {
        return new LoginNavigationEventsHandler_Factory(b_2.l(provider), b_2.l(analytics));
    }

    public static LoginNavigationEventsHandler_Factory create(d_2 provider, d_2 analytics) {
        return new LoginNavigationEventsHandler_Factory(provider, analytics);
    }

    public static LoginNavigationEventsHandler newInstance(IdentityNavigationEventsProvider identityNavigationEventsProvider, Analytics analytics) {
        return new LoginNavigationEventsHandler(identityNavigationEventsProvider, analytics);
    }

    @Override // eg0.d_2
    public LoginNavigationEventsHandler get() {
        return newInstance((IdentityNavigationEventsProvider) this.provider.get(), (Analytics) this.analytics.get());
    }
}
