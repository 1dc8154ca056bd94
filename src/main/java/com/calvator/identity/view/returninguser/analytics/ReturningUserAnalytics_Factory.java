/*
 * Supplies ReturningUserAnalytics objects: get() asks the AnalyticsProvider provider and then the
 * IdntEventBuilder provider, in that order, and passes both to the constructor through
 * newInstance. Nothing is kept between calls, so each get() builds a new analytics object. The
 * create overload that takes DelegateProvider arguments wraps them with ComposeSupport.asProvider,
 * and the other stores them unchanged.
 */
package com.calvator.identity.view.returninguser.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import inject.Provider;

import delegate.DelegateProvider;

import analytics.AnalyticsProvider;

import app.ui.support.ComposeSupport;

public final class ReturningUserAnalytics_Factory implements Provider {
    public final Provider<AnalyticsProvider> sourceProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public ReturningUserAnalytics_Factory(Provider<AnalyticsProvider> sourceProvider,
                                          Provider<IdntEventBuilder> builderProvider) {
        this.sourceProvider = sourceProvider;
        this.builderProvider = builderProvider;
    }

    public static ReturningUserAnalytics_Factory create(DelegateProvider<AnalyticsProvider> sourceProvider,
                                                        DelegateProvider<IdntEventBuilder> builderProvider) {
        return new ReturningUserAnalytics_Factory(ComposeSupport.asProvider(sourceProvider), ComposeSupport.asProvider(builderProvider));
    }

    public static ReturningUserAnalytics_Factory create(Provider<AnalyticsProvider> sourceProvider,
                                                        Provider<IdntEventBuilder> builderProvider) {
        return new ReturningUserAnalytics_Factory(sourceProvider, builderProvider);
    }

    @Override
    public ReturningUserAnalytics get() {
        return newInstance(sourceProvider.get(), builderProvider.get());
    }

    /**
     * The parameter named sourceProvider is a resolved AnalyticsProvider value, not an inject
     * Provider; it goes straight to the constructor as the first argument.
     */
    public static ReturningUserAnalytics newInstance(
            AnalyticsProvider sourceProvider,
            IdntEventBuilder eventBuilder
    ) {
        return new ReturningUserAnalytics(
                sourceProvider,
                eventBuilder
        );
    }
}
