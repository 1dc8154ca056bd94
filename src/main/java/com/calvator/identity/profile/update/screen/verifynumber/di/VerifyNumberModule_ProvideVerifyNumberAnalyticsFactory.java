/*
 * Builds a VerifyNumberAnalytics each time get() runs by reading an AnalyticsAgent from
 * analyticsProvider and passing it to VerifyNumberModule.INSTANCE. Both create overloads produce
 * the same factory, the a_2 one first passing its argument through b_2.l. Code that already holds
 * an agent can call provideVerifyNumberAnalytics directly.
 */
package com.calvator.identity.profile.update.screen.verifynumber.di;

import com.calvator.identity.profile.update.screen.verifynumber.events.VerifyNumberAnalytics;

import eg0.d_2;

import lh0.a_2;

import analytics.AnalyticsAgent;

import app.ui.support.b_2;

public final class VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory implements d_2 {
    public final d_2 analyticsProvider;

    public VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory(d_2 analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory create(a_2 analyticsProvider) {
        return new VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory(b_2.l(analyticsProvider));
    }

    public static VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory create(d_2 analyticsProvider) {
        return new VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory(analyticsProvider);
    }

    public static VerifyNumberAnalytics provideVerifyNumberAnalytics(AnalyticsAgent analyticsAgent) {
        // The module singleton does the construction; the result then passes through rf0.a_2.v,
        // and that same reference is returned.
        VerifyNumberAnalytics analytics = VerifyNumberModule.INSTANCE.provideVerifyNumberAnalytics(analyticsAgent);
        rf0.a_2.v(analytics);
        return analytics;
    }

    @Override
    public VerifyNumberAnalytics get() {
        return provideVerifyNumberAnalytics((AnalyticsAgent) this.analyticsProvider.get());
    }
}
