/*
 * Creates InvalidSignupAnalytics from an AnalyticsProvider source and an IdntEventBuilder source.
 * get() fetches both, in that order, and passes them to newInstance, so each call builds a new
 * analytics object. newInstance can be called directly when both values are already at hand.
 */
package com.calvator.identity.view.invalidsignup.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import analytics.AnalyticsProvider;

public final class InvalidSignupAnalytics_Factory implements d_2 {
    public final d_2 trackerProvider;
    public final d_2 builderProvider;

    public InvalidSignupAnalytics_Factory(d_2 provider,
            d_2 provider2) {
        this.trackerProvider = provider;
        this.builderProvider = provider2;
    }

    /**
     * The a_2 overload passes each argument through b_2.l; the d_2 overload below stores them as
     * given. In both, the tracker source comes first.
     */
    public static InvalidSignupAnalytics_Factory create(a_2 delegateProvider,
            a_2 delegateProvider2) {
        return new InvalidSignupAnalytics_Factory(b_2.l(delegateProvider),
            b_2.l(delegateProvider2));
    }

    public static InvalidSignupAnalytics newInstance(AnalyticsProvider analyticsProvider,
            IdntEventBuilder idntEventBuilder) {
        return new InvalidSignupAnalytics(analyticsProvider, idntEventBuilder);
    }

    public static InvalidSignupAnalytics_Factory create(d_2 provider,
            d_2 provider2) {
        return new InvalidSignupAnalytics_Factory(provider, provider2);
    }

    @Override
    public InvalidSignupAnalytics get() {
        // A source returning the wrong type throws ClassCastException here.
        return newInstance((AnalyticsProvider) this.trackerProvider.get(),
            (IdntEventBuilder) this.builderProvider.get());
    }
}
