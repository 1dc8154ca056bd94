/*
 * Supplies UpdateEmailAnalytics by calling provideUpdateEmailAnalytics on a held
 * UpdateEmailModule.Dependencies instance rather than on a singleton module. get() obtains an
 * AnalyticsAgent from the provider each time and passes both to the static helper, which checks
 * the result with AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.profile.update.screen.updateemail.di;

import com.calvator.identity.profile.update.screen.updateemail.analytics.UpdateEmailAnalytics;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import inject.Provider;

import delegate.DelegateProvider;

import analytics.AnalyticsAgent;

public final class UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory implements Provider {
    /**
     * Held as passed at construction, so a null value only surfaces as a NullPointerException once
     * get() or the static helper runs.
     */
    public final UpdateEmailModule.Dependencies dependencies;
    public final Provider provider;

    public UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory(UpdateEmailModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.provider = provider;
    }

    public static UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory create(UpdateEmailModule.Dependencies dependencies, DelegateProvider delegate) {
        return new UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory(dependencies, ComposeSupport.toDescriptor(delegate));
    }

    public static UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory create(UpdateEmailModule.Dependencies dependencies, Provider provider) {
        return new UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory(dependencies, provider);
    }

    /**
     * Usable without a factory instance, provided the caller supplies both the module dependencies
     * and the agent.
     */
    public static UpdateEmailAnalytics provideUpdateEmailAnalytics(UpdateEmailModule.Dependencies dependencies, AnalyticsAgent agent) {
        UpdateEmailAnalytics analytics = dependencies.provideUpdateEmailAnalytics(agent);
        AppUtils.checkNonNullProvides(analytics);
        return analytics;
    }

    @Override
    public UpdateEmailAnalytics get() {
        AnalyticsAgent agent = (AnalyticsAgent) provider.get();
        return provideUpdateEmailAnalytics(dependencies, agent);
    }
}
