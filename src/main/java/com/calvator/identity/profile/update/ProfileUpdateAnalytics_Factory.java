/*
 * Builds ProfileUpdateAnalytics objects from a ProfileUpdateAnalyticsAgent provider: get() asks
 * the provider for an agent and passes it to newInstance, giving a new analytics object on every
 * call. Both create overloads reach the same constructor, the DelegateProvider one after wrapping
 * with Providers.asProvider.
 */
package com.calvator.identity.profile.update;

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent;

import inject.Provider;

import delegate.DelegateProvider;

import providers.Providers;

public final class ProfileUpdateAnalytics_Factory implements Provider<ProfileUpdateAnalytics> {
    public final Provider<ProfileUpdateAnalyticsAgent> agentProvider;

    public ProfileUpdateAnalytics_Factory(Provider<ProfileUpdateAnalyticsAgent> agentProvider) {
        this.agentProvider = agentProvider;
    }

    public static ProfileUpdateAnalytics_Factory create(DelegateProvider<ProfileUpdateAnalyticsAgent> agentProvider) {
        return new ProfileUpdateAnalytics_Factory(Providers.asProvider(agentProvider));
    }

    public static ProfileUpdateAnalytics_Factory create(Provider<ProfileUpdateAnalyticsAgent> agentProvider) {
        return new ProfileUpdateAnalytics_Factory(agentProvider);
    }

    /**
     * Usable without a factory when an agent is already at hand.
     */
    public static ProfileUpdateAnalytics newInstance(ProfileUpdateAnalyticsAgent profileUpdateAnalyticsAgent) {
        return new ProfileUpdateAnalytics(profileUpdateAnalyticsAgent);
    }

    @Override
    public ProfileUpdateAnalytics get() {
        return newInstance(agentProvider.get());
    }
}
