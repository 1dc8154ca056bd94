/*
 * Dependency-injection factory for UpdatePinAnalytics. get asks its provider for an AnalyticsAgent
 * and hands it to UpdatePinModule.INSTANCE, which builds the analytics object that is returned.
 */
package com.calvator.identity.profile.update.screen.updatepin.di;

import analytics.AnalyticsAgent;

import com.calvator.identity.profile.update.screen.updatepin.analytics.UpdatePinAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdatePinModule_ProvideUpdatePinAnalyticsFactory implements d_2 {
    /**
     * Provider of the AnalyticsAgent, read on every get call; a non-AnalyticsAgent value fails at
     * the cast in get.
     */
    public final d_2 sourceProvider;

    public UpdatePinModule_ProvideUpdatePinAnalyticsFactory(d_2 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    /**
     * Wraps the a_2 provider with b_2.l; the d_2 overload takes its provider as it is.
     */
    public static UpdatePinModule_ProvideUpdatePinAnalyticsFactory create(a_2 sourceProvider) {
        return new UpdatePinModule_ProvideUpdatePinAnalyticsFactory(b_2.l(sourceProvider));
    }

    public static UpdatePinAnalytics provideUpdatePinAnalytics(AnalyticsAgent analyticsAgent) {
        // The module's result passes through rf0.a_2.v, and then the same reference is returned.
        UpdatePinAnalytics provideUpdatePinAnalytics = UpdatePinModule.INSTANCE.provideUpdatePinAnalytics(analyticsAgent);
        rf0.a_2.v(provideUpdatePinAnalytics);
        return provideUpdatePinAnalytics;
    }

    public static UpdatePinModule_ProvideUpdatePinAnalyticsFactory create(d_2 sourceProvider) {
        return new UpdatePinModule_ProvideUpdatePinAnalyticsFactory(sourceProvider);
    }

    @Override
    public UpdatePinAnalytics get() {
        return provideUpdatePinAnalytics((AnalyticsAgent) this.sourceProvider.get());
    }
}
