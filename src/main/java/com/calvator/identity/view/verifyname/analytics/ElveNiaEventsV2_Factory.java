/*
 * Creates ElveNiaEventsV2 objects from an AnalyticsProvider and an IdntEventBuilder held as
 * providers. Both create overloads end in the same constructor, with DelegateProvider sources
 * adapted first. get resolves both values on every call and builds a new instance through
 * newInstance.
 */
package com.calvator.identity.view.verifyname.analytics;

import adapters.ProviderAdapters;

import analytics.AnalyticsProvider;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import delegates.DelegateProvider;

import providers.Provider;

public final class ElveNiaEventsV2_Factory implements Provider<ElveNiaEventsV2> {
    public final Provider analyticsProviderProvider;
    public final Provider eventBuilderProvider;

    public ElveNiaEventsV2_Factory(Provider analyticsProviderProvider, Provider eventBuilderProvider) {
        this.analyticsProviderProvider = analyticsProviderProvider;
        this.eventBuilderProvider = eventBuilderProvider;
    }

    public static ElveNiaEventsV2_Factory create(Provider<AnalyticsProvider> analyticsProviderProvider, Provider<IdntEventBuilder> eventBuilderProvider) {
        return new ElveNiaEventsV2_Factory(analyticsProviderProvider, eventBuilderProvider);
    }

    public static ElveNiaEventsV2_Factory create(DelegateProvider<AnalyticsProvider> analyticsProviderProvider, DelegateProvider<IdntEventBuilder> eventBuilderProvider) {
        return new ElveNiaEventsV2_Factory(ProviderAdapters.asProvider(analyticsProviderProvider), ProviderAdapters.asProvider(eventBuilderProvider));
    }

    public static ElveNiaEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new ElveNiaEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override
    public ElveNiaEventsV2 get() {
        // Each provider is resolved once per get, the analytics source first; the casts restore
        // the element types of the raw fields.
        return newInstance((AnalyticsProvider) this.analyticsProviderProvider.get(), (IdntEventBuilder) this.eventBuilderProvider.get());
    }
}
