/*
 * Builds a VerifyByOtpAnalytics each time get() runs by reading an AnalyticsAgent from the stored
 * analyticsProvider and handing it to VerifyByOtpModule.INSTANCE. Both create overloads yield the
 * same factory, except that the a_2 overload passes its argument through b_2.l first. The static
 * provide method serves callers that already hold an agent.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.di;

import com.calvator.identity.profile.update.screen.verifybyotp.events.VerifyByOtpAnalytics;

import eg0.d_2;

import lh0.a_2;

import analytics.AnalyticsAgent;

import app.ui.support.b_2;

public final class VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory implements d_2 {
    public final d_2 analyticsProvider;

    public VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory(d_2 analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory create(a_2 analyticsProvider) {
        return new VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory(b_2.l(analyticsProvider));
    }

    public static VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory create(d_2 analyticsProvider) {
        return new VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory(analyticsProvider);
    }

    public static VerifyByOtpAnalytics provideVerifyByOtpAnalytics(AnalyticsAgent analyticsAgent) {
        // The module singleton does the construction; the result then goes through rf0.a_2.v, and
        // that same reference is returned.
        VerifyByOtpAnalytics analytics = VerifyByOtpModule.INSTANCE.provideVerifyByOtpAnalytics(analyticsAgent);
        rf0.a_2.v(analytics);
        return analytics;
    }

    @Override
    public VerifyByOtpAnalytics get() {
        return provideVerifyByOtpAnalytics((AnalyticsAgent) this.analyticsProvider.get());
    }
}
