/*
 * Supplies ProfileUpdateAnalytics through
 * ProfileUpdateModule.Dependencies.provideProfileUpdateAnalytics, a module method that takes an
 * AnalyticsAgent. get() first asks the agent provider for an agent, then calls the module method
 * with it and passes the result through checkNonNullProvides. The factory holds one Dependencies
 * object and one agent provider, both fixed at construction.
 */
package com.calvator.identity.profile.update.di;

import app.ui5.AppUtils;

import com.calvator.identity.profile.update.ProfileUpdateAnalytics;

import inject.Provider;

import delegate.DelegateProvider;

import providers.Providers;

import analytics.AnalyticsAgent;

public final class ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory implements Provider<ProfileUpdateAnalytics> {
    public final Provider<AnalyticsAgent> analyticsAgentProvider;
    public final ProfileUpdateModule.Dependencies dependencies;

    public ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory(ProfileUpdateModule.Dependencies dependencies, Provider<AnalyticsAgent> analyticsAgentProvider) {
        this.dependencies = dependencies;
        this.analyticsAgentProvider = analyticsAgentProvider;
    }

    /**
     * DelegateProvider overload: it wraps the agent provider with Providers.asProvider and
     * otherwise matches the Provider overload.
     */
    public static ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory create(ProfileUpdateModule.Dependencies dependencies, DelegateProvider<AnalyticsAgent> analyticsAgentProvider) {
        return new ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory(dependencies, Providers.asProvider(analyticsAgentProvider));
    }

    public static ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory create(ProfileUpdateModule.Dependencies dependencies, Provider<AnalyticsAgent> analyticsAgentProvider) {
        return new ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory(dependencies, analyticsAgentProvider);
    }

    /**
     * Static, so a caller holding a module and an agent can get the analytics object without this
     * factory.
     */
    public static ProfileUpdateAnalytics provideProfileUpdateAnalytics(ProfileUpdateModule.Dependencies dependencies, AnalyticsAgent analyticsAgent) {
        ProfileUpdateAnalytics provideProfileUpdateAnalytics = dependencies.provideProfileUpdateAnalytics(analyticsAgent);
        AppUtils.checkNonNullProvides(provideProfileUpdateAnalytics);
        return provideProfileUpdateAnalytics;
    }

    @Override
    public ProfileUpdateAnalytics get() {
        // The agent is fetched on every get(), before the module method runs, so a failing agent
        // provider stops the call before any analytics object is made.
        return provideProfileUpdateAnalytics(this.dependencies, this.analyticsAgentProvider.get());
    }
}
