/*
 * Builds SignUpCreatePasswordHandler instances from providers for analytics, an identity
 * preference and the version-two sign-up events. get() pulls one value from each provider per
 * call, casts it and hands the three to newInstance, so each call makes a new handler. The events
 * provider can be a SignupCreatePasswordEventsV2_Factory, since that class implements d_2 and
 * returns the needed type.
 */
package com.calvator.identity.view.signupcreatepassword.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignUpCreatePasswordHandler_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 preferenceProvider;
    /**
     * Must yield a SignupCreatePasswordEventsV2; get() casts its value to that type.
     */
    public final d_2 eventsProvider;

    public SignUpCreatePasswordHandler_Factory(d_2 analyticsProvider, d_2 preferenceProvider, d_2 eventsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public SignUpCreatePasswordHandler get() {
        // Providers are called left to right: analytics, then preference, then events.
        return newInstance((Analytics) analyticsProvider.get(), (IdentityPreference) preferenceProvider.get(), (SignupCreatePasswordEventsV2) eventsProvider.get());
    }

    // Wraps each provider before building the factory.
    public static SignUpCreatePasswordHandler_Factory create(a_2 analyticsProvider, a_2 preferenceProvider, a_2 eventsProvider) {
        return new SignUpCreatePasswordHandler_Factory(b_2.l(analyticsProvider), b_2.l(preferenceProvider), b_2.l(eventsProvider));
    }

    /**
     * Keeps the three providers unchanged.
     */
    public static SignUpCreatePasswordHandler_Factory create(d_2 analyticsProvider, d_2 preferenceProvider, d_2 eventsProvider) {
        return new SignUpCreatePasswordHandler_Factory(analyticsProvider, preferenceProvider, eventsProvider);
    }

    /**
     * Constructs the handler straight from the given values, without going through any provider.
     */
    public static SignUpCreatePasswordHandler newInstance(Analytics analytics, IdentityPreference preference, SignupCreatePasswordEventsV2 events) {
        return new SignUpCreatePasswordHandler(analytics, preference, events);
    }
}
