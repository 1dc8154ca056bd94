/*
 * Produces BrareRelEventsV2 from an AnalyticsProvider source and an IdntEventBuilder source. get()
 * pulls the analytics value first, then the builder, and passes both to newInstance.
 */
package com.calvator.identity.view.recycle.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import analytics.AnalyticsProvider;

import app.di.Provider;

import app.delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Creates a new BrareRelEventsV2 per get() and asks the builder provider each time;
 * BrareRelComponentImpl instead constructs BrareRelEventsV2 directly with a fresh IdntEventBuilder.
 */
public final class BrareRelEventsV2_Factory implements Provider {
    /**
     * This field is itself a Provider of AnalyticsProvider, so calling get() on it yields the
     * AnalyticsProvider that the events constructor receives.
     */
    public final Provider<AnalyticsProvider> analyticsProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public BrareRelEventsV2_Factory(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        this.analyticsProvider = provider;
        this.builderProvider = provider2;
    }

    public static BrareRelEventsV2_Factory create(Provider<AnalyticsProvider> provider, Provider<IdntEventBuilder> provider2) {
        return new BrareRelEventsV2_Factory(provider, provider2);
    }

    /**
     * Overload for DelegateProvider inputs; both are converted with ComposeSupport.toDescriptor
     * before the constructor runs.
     */
    public static BrareRelEventsV2_Factory create(DelegateProvider<AnalyticsProvider> delegateProvider, DelegateProvider<IdntEventBuilder> delegateProvider2) {
        return new BrareRelEventsV2_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    /**
     * The argument order, AnalyticsProvider then IdntEventBuilder, matches the BrareRelEventsV2
     * constructor and the order in which get() fetches them.
     */
    public static BrareRelEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new BrareRelEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override // app.di.Provider
    public BrareRelEventsV2 get() {
        return newInstance(this.analyticsProvider.get(), this.builderProvider.get());
    }
}
