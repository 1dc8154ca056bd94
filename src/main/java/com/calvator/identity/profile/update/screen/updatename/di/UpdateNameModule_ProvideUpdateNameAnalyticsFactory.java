/*
 * Supplies UpdateNameAnalytics by handing an AnalyticsAgent to
 * UpdateNameModule.INSTANCE.provideUpdateNameAnalytics. get fetches the agent from
 * analyticsProvider and delegates to the static method, so direct callers and provider lookups go
 * through the same result check. The create overloads accept either a ready InstanceFactory or a
 * DelegateProvider wrapped by ComposeSupport.asFactory.
 */
package com.calvator.identity.profile.update.screen.updatename.di;

import com.calvator.identity.profile.update.screen.updatename.events.UpdateNameAnalytics;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import app.advertisement.InstanceFactory;

import provider.DelegateProvider;

import analytics.AnalyticsAgent;

public final class UpdateNameModule_ProvideUpdateNameAnalyticsFactory implements InstanceFactory {
    public final InstanceFactory analyticsProvider;

    public UpdateNameModule_ProvideUpdateNameAnalyticsFactory(InstanceFactory analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static UpdateNameModule_ProvideUpdateNameAnalyticsFactory create(DelegateProvider provider) {
        return new UpdateNameModule_ProvideUpdateNameAnalyticsFactory(ComposeSupport.asFactory(provider));
    }

    public static UpdateNameAnalytics provideUpdateNameAnalytics(AnalyticsAgent analyticsAgent) {
        UpdateNameAnalytics provideUpdateNameAnalytics = UpdateNameModule.INSTANCE.provideUpdateNameAnalytics(analyticsAgent);
        // The module's result is passed to AppUtils.checkNonNullProvides before it is returned, on
        // both the direct and the get path.
        AppUtils.checkNonNullProvides(provideUpdateNameAnalytics);
        return provideUpdateNameAnalytics;
    }

    @Override
    public UpdateNameAnalytics get() {
        // A new agent is requested from analyticsProvider on each get call; it must be an
        // AnalyticsAgent or the cast fails.
        return provideUpdateNameAnalytics((AnalyticsAgent) this.analyticsProvider.get());
    }

    public static UpdateNameModule_ProvideUpdateNameAnalyticsFactory create(InstanceFactory factory) {
        return new UpdateNameModule_ProvideUpdateNameAnalyticsFactory(factory);
    }
}
