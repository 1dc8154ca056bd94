/*
 * Supplies UpdateDobAnalytics to the injection graph. get() pulls an AnalyticsAgent from the
 * wrapped provider on every call and hands it to the static provideUpdateDobAnalytics, which
 * delegates to the UpdateDobModule singleton. The static method can also be called directly when
 * an agent is already at hand.
 */
package com.calvator.identity.profile.update.screen.updatedob.di;

import com.calvator.identity.profile.update.screen.updatedob.analytics.UpdateDobAnalytics;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import inject.Provider;

import delegate.DelegateProvider;

import analytics.AnalyticsAgent;

public final class UpdateDobModule_ProvideUpdateDobAnalyticsFactory implements Provider {
    public final Provider provider;

    public UpdateDobModule_ProvideUpdateDobAnalyticsFactory(Provider provider) {
        this.provider = provider;
    }

    /**
     * Wraps a DelegateProvider through ComposeSupport.toDescriptor, so both overloads end up
     * holding a plain Provider.
     */
    public static UpdateDobModule_ProvideUpdateDobAnalyticsFactory create(DelegateProvider delegate) {
        return new UpdateDobModule_ProvideUpdateDobAnalyticsFactory(ComposeSupport.toDescriptor(delegate));
    }

    public static UpdateDobModule_ProvideUpdateDobAnalyticsFactory create(Provider provider) {
        return new UpdateDobModule_ProvideUpdateDobAnalyticsFactory(provider);
    }

    public static UpdateDobAnalytics provideUpdateDobAnalytics(AnalyticsAgent agent) {
        UpdateDobAnalytics analytics = UpdateDobModule.INSTANCE.provideUpdateDobAnalytics(agent);
        // The module's result goes through AppUtils.checkNonNullProvides before it reaches any
        // caller.
        AppUtils.checkNonNullProvides(analytics);
        return analytics;
    }

    @Override
    public UpdateDobAnalytics get() {
        AnalyticsAgent agent = (AnalyticsAgent) provider.get();
        return provideUpdateDobAnalytics(agent);
    }
}
