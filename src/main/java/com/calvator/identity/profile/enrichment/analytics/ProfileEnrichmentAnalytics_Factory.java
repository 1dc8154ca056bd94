/*
 * Supplies ProfileEnrichmentAnalytics objects from two providers, one for an AnalyticsProvider and
 * one for an IdntEventBuilder. The create overloads take either plain Providers or
 * DelegateProviders, which are converted with Providers.asProvider. Each get() asks both providers
 * again and passes their results to newInstance, which constructs a new ProfileEnrichmentAnalytics
 * every time.
 */
package com.calvator.identity.profile.enrichment.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import injection.Provider;

import delegate.DelegateProvider;

import providers.Providers;

import analytics.AnalyticsProvider;

public final class ProfileEnrichmentAnalytics_Factory implements Provider<ProfileEnrichmentAnalytics> {
    public final Provider<AnalyticsProvider> analyticsProvider;
    public final Provider<IdntEventBuilder> eventBuilderProvider;

    public ProfileEnrichmentAnalytics_Factory(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        this.analyticsProvider = provider;
        this.eventBuilderProvider = provider2;
    }

    public static ProfileEnrichmentAnalytics_Factory create(DelegateProvider<AnalyticsProvider> provider, DelegateProvider<IdntEventBuilder> provider2) {
        return new ProfileEnrichmentAnalytics_Factory(Providers.asProvider(provider), Providers.asProvider(provider2));
    }

    public static ProfileEnrichmentAnalytics newInstance(AnalyticsProvider analyticsProvider2, IdntEventBuilder eventBuilder) {
        return new ProfileEnrichmentAnalytics(analyticsProvider2, eventBuilder);
    }

    public static ProfileEnrichmentAnalytics_Factory create(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        return new ProfileEnrichmentAnalytics_Factory(provider, provider2);
    }

    @Override
    public ProfileEnrichmentAnalytics get() {
        // Java evaluates arguments left to right, so the analytics provider is asked first; if it
        // throws, the event builder provider is never asked.
        return newInstance(this.analyticsProvider.get(), this.eventBuilderProvider.get());
    }
}
