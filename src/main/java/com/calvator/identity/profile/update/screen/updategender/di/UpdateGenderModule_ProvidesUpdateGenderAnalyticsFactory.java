/*
 * Supplies UpdateGenderAnalytics by pulling an AnalyticsAgent from the wrapped provider and
 * passing it to UpdateGenderModule.INSTANCE.providesUpdateGenderAnalytics. The static method can
 * be called directly without a factory instance, and get() just feeds it the provider's current
 * value, so each get() runs the module method again.
 */
package com.calvator.identity.profile.update.screen.updategender.di;

import analytics.AnalyticsAgent;

import com.calvator.identity.profile.update.screen.updategender.analytics.UpdateGenderAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory implements d_2 {
    public final d_2 dependencyProvider;

    public UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory(d_2 provider) {
        this.dependencyProvider = provider;
    }

    /**
     * The a_2 overload converts its provider through b_2.l, while the d_2 overload below stores
     * the provider unchanged.
     */
    public static UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory create(a_2 provider) {
        return new UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory(b_2.l(provider));
    }

    public static UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory create(d_2 provider) {
        return new UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory(provider);
    }

    public static UpdateGenderAnalytics providesUpdateGenderAnalytics(AnalyticsAgent analyticsAgent) {
        UpdateGenderAnalytics updateGenderAnalyticsProvidesUpdateGenderAnalytics = UpdateGenderModule.INSTANCE.providesUpdateGenderAnalytics(analyticsAgent);
        // The module's result is passed to rf0.a_2.v and then returned as the same reference.
        rf0.a_2.v(updateGenderAnalyticsProvidesUpdateGenderAnalytics);
        return updateGenderAnalyticsProvidesUpdateGenderAnalytics;
    }

    @Override
    public UpdateGenderAnalytics get() {
        return providesUpdateGenderAnalytics((AnalyticsAgent) this.dependencyProvider.get());
    }
}
