/*
 * Supplies UpdatePhoneAnalytics by taking an AnalyticsAgent from the stored provider and handing
 * it to UpdatePhoneModule.INSTANCE. The result goes through rf0.a_2.v before it is returned.
 */
package com.calvator.identity.profile.update.screen.updatephone.di;

import analytics.AnalyticsAgent;

import com.calvator.identity.profile.update.screen.updatephone.events.UpdatePhoneAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory implements d_2 {
    /**
     * The provider is read again on every get(), so a new or shared agent depends entirely on how
     * that provider behaves.
     */
    public final d_2 analyticsProvider;

    public UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory(d_2 provider) {
        this.analyticsProvider = provider;
    }

    @Override
    public UpdatePhoneAnalytics get() {
        // The cast assumes the provider yields an AnalyticsAgent. A provider of any other type
        // fails here at call time, not at construction.
        return provideUpdatePhoneAnalytics((AnalyticsAgent) this.analyticsProvider.get());
    }

    /**
     * The a_2 form is wrapped through b_2.l, so both create overloads store a d_2.
     */
    public static UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory create(a_2 provider) {
        return new UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory(b_2.l(provider));
    }

    public static UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory create(d_2 provider) {
        return new UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory(provider);
    }

    public static UpdatePhoneAnalytics provideUpdatePhoneAnalytics(AnalyticsAgent analyticsAgent) {
        UpdatePhoneAnalytics updatePhoneAnalytics = UpdatePhoneModule.INSTANCE.provideUpdatePhoneAnalytics(analyticsAgent);
        rf0.a_2.v(updatePhoneAnalytics);
        return updatePhoneAnalytics;
    }
}
