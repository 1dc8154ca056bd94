/*
 * Supplies BiometricSuccessEventsV2 objects for injection, building each one from an
 * AnalyticsProvider and an IdntEventBuilder taken from two stored providers. The create overloads
 * only build the factory. get() resolves both providers on every call and passes the values to
 * newInstance, which calls the constructor directly, so nothing is cached here.
 */
package com.calvator.identity.view.privarel.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import adapter.ProviderAdapter;

import delegate.DelegateProvider;

import inject.Provider;

import analytics.AnalyticsProvider;

public final class BiometricSuccessEventsV2_Factory implements Provider {
    public final Provider<AnalyticsProvider> analyticsProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public BiometricSuccessEventsV2_Factory(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        this.analyticsProvider = provider;
        this.builderProvider = provider2;
    }

    /**
     * The constructor takes Provider, so each DelegateProvider is first converted with
     * ProviderAdapter.adapt. The argument order stays analytics first, builder second.
     */
    public static BiometricSuccessEventsV2_Factory create(DelegateProvider<AnalyticsProvider> provider, DelegateProvider<IdntEventBuilder> provider2) {
        return new BiometricSuccessEventsV2_Factory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2));
    }

    public static BiometricSuccessEventsV2_Factory create(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        return new BiometricSuccessEventsV2_Factory(provider, provider2);
    }

    public static BiometricSuccessEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new BiometricSuccessEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override
    public BiometricSuccessEventsV2 get() {
        return newInstance(this.analyticsProvider.get(), this.builderProvider.get());
    }
}
