/*
 * Creates an AuthWelcomeEventsV2 from an AnalyticsProvider and an IdntEventBuilder, each fetched
 * from its own d_2 provider when get() runs. Construction only stores the two providers, so
 * nothing is fetched before get(). In AuthWelcomeComponentImpl the builder provider is
 * IdntEventBuilder_Factory.create() and the analytics provider is binding 12 of the identity view
 * component.
 */
package com.calvator.identity.view.welcome.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import analytics.AnalyticsProvider;

public final class AuthWelcomeEventsV2_Factory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 builderProvider;

    public AuthWelcomeEventsV2_Factory(d_2 provider, d_2 provider2) {
        this.analyticsProvider = provider;
        this.builderProvider = provider2;
    }

    public static AuthWelcomeEventsV2_Factory create(a_2 delegateProvider, a_2 delegateProvider2) {
        return new AuthWelcomeEventsV2_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2));
    }

    public static AuthWelcomeEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new AuthWelcomeEventsV2(analyticsProvider, idntEventBuilder);
    }

    public static AuthWelcomeEventsV2_Factory create(d_2 provider, d_2 provider2) {
        return new AuthWelcomeEventsV2_Factory(provider, provider2);
    }

    @Override
    public AuthWelcomeEventsV2 get() {
        // Providers are read in constructor argument order, analytics first and then the builder.
        return newInstance((AnalyticsProvider) this.analyticsProvider.get(), (IdntEventBuilder) this.builderProvider.get());
    }
}
