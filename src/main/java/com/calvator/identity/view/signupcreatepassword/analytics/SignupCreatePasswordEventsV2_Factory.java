/*
 * Builds SignupCreatePasswordEventsV2 instances from an AnalyticsProvider source and an
 * IdntEventBuilder source. get() takes one value from each provider on every call and passes them
 * to newInstance, so each call yields a new events object. The static create overloads either wrap
 * lh0.a_2 sources with b_2.l or accept d_2 providers directly.
 */
package com.calvator.identity.view.signupcreatepassword.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import analytics.AnalyticsProvider;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignupCreatePasswordEventsV2_Factory implements d_2 {
    /**
     * Its value is cast to AnalyticsProvider on each get(), and a mismatched type throws
     * ClassCastException.
     */
    public final d_2 serviceProvider;
    public final d_2 eventBuilderProvider;

    public SignupCreatePasswordEventsV2_Factory(d_2 serviceProvider, d_2 eventBuilderProvider) {
        this.serviceProvider = serviceProvider;
        this.eventBuilderProvider = eventBuilderProvider;
    }

    @Override
    public SignupCreatePasswordEventsV2 get() {
        // The service provider is called before the event builder provider, in argument order.
        return newInstance((AnalyticsProvider) serviceProvider.get(), (IdntEventBuilder) eventBuilderProvider.get());
    }

    // Wraps each provider before building the factory.
    public static SignupCreatePasswordEventsV2_Factory create(a_2 serviceProvider, a_2 eventBuilderProvider) {
        return new SignupCreatePasswordEventsV2_Factory(b_2.l(serviceProvider), b_2.l(eventBuilderProvider));
    }

    /**
     * Stores the providers unchanged.
     */
    public static SignupCreatePasswordEventsV2_Factory create(d_2 serviceProvider, d_2 eventBuilderProvider) {
        return new SignupCreatePasswordEventsV2_Factory(serviceProvider, eventBuilderProvider);
    }

    /**
     * Constructs the events object directly from the given values, skipping the providers.
     */
    public static SignupCreatePasswordEventsV2 newInstance(AnalyticsProvider analytics, IdntEventBuilder builder) {
        return new SignupCreatePasswordEventsV2(analytics, builder);
    }
}
