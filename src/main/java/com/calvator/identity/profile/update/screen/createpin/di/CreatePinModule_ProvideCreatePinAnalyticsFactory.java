/*
 * Supplies CreatePinAnalytics: get() takes an AnalyticsAgent from sourceProvider, hands it to
 * CreatePinModule.INSTANCE.provideCreatePinAnalytics, and returns the result after passing it to
 * rf0.a_2.v. The two create overloads differ only in whether the provider arrives as a d_2 or is
 * first converted from an a_2 through b_2.l.
 */
package com.calvator.identity.profile.update.screen.createpin.di;

import analytics.AnalyticsAgent;

import com.calvator.identity.profile.update.screen.createpin.analytics.CreatePinAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class CreatePinModule_ProvideCreatePinAnalyticsFactory implements d_2 {
    public final d_2 sourceProvider;

    public CreatePinModule_ProvideCreatePinAnalyticsFactory(d_2 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static CreatePinModule_ProvideCreatePinAnalyticsFactory create(d_2 provider) {
        return new CreatePinModule_ProvideCreatePinAnalyticsFactory(provider);
    }

    public static CreatePinAnalytics provideCreatePinAnalytics(AnalyticsAgent analyticsAgent) {
        CreatePinAnalytics analytics = CreatePinModule.INSTANCE.provideCreatePinAnalytics(analyticsAgent);
        rf0.a_2.v(analytics);
        return analytics;
    }

    @Override
    public CreatePinAnalytics get() {
        // The factory keeps no result between calls, so each get() reaches the module method again
        // with a freshly fetched agent.
        return provideCreatePinAnalytics((AnalyticsAgent) this.sourceProvider.get());
    }

    public static CreatePinModule_ProvideCreatePinAnalyticsFactory create(a_2 provider) {
        return new CreatePinModule_ProvideCreatePinAnalyticsFactory(b_2.l(provider));
    }
}
