/*
 * Creates PrivaRelEventsV2 objects from an AnalyticsProvider and an IdntEventBuilder. The factory
 * stores one provider of each, and get() fetches both and hands them to the static newInstance.
 * Callers that already hold the two values can also call newInstance directly.
 */
package com.calvator.identity.view.privarel.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import adapter.ProviderAdapter;

import delegate.DelegateProvider;

import inject.Provider;

import analytics.AnalyticsProvider;

/**
 * Builds a new PrivaRelEventsV2 on every get(); this factory caches nothing, so any sharing
 * comes only from the providers passed in.
 */
public final class PrivaRelEventsV2_Factory implements Provider {
    public final Provider<AnalyticsProvider> analyticsProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public PrivaRelEventsV2_Factory(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        this.analyticsProvider = provider;
        this.builderProvider = provider2;
    }

    /**
     * ProviderAdapter.adapt turns each DelegateProvider into a Provider because the constructor
     * accepts only Provider. The other overload passes its providers through unchanged.
     */
    public static PrivaRelEventsV2_Factory create(DelegateProvider<AnalyticsProvider> provider, DelegateProvider<IdntEventBuilder> provider2) {
        return new PrivaRelEventsV2_Factory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2));
    }

    public static PrivaRelEventsV2_Factory create(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        return new PrivaRelEventsV2_Factory(provider, provider2);
    }

    public static PrivaRelEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new PrivaRelEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override
    public PrivaRelEventsV2 get() {
        // Java evaluates arguments left to right, so the analytics provider is read before the
        // builder provider, matching the constructor's parameter order.
        return newInstance(this.analyticsProvider.get(), this.builderProvider.get());
    }
}
