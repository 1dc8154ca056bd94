/*
 * Builds CreatePasswordSuccessEventV2 objects from an AnalyticsProvider and an IdntEventBuilder,
 * each behind its own provider. It has the same shape as CreatePasswordEventV2_Factory: get reads
 * the tracker provider, then the builder provider, and passes both to newInstance. The create
 * overloads accept either Provider or DelegateProvider inputs.
 */
package com.calvator.identity.view.password.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

public final class CreatePasswordSuccessEventV2_Factory implements Provider<CreatePasswordSuccessEventV2> {
    /**
     * Named trackerProvider but supplies the AnalyticsProvider, which is passed first to the
     * success event constructor.
     */
    public final Provider<AnalyticsProvider> trackerProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public CreatePasswordSuccessEventV2_Factory(Provider<AnalyticsProvider> trackerProvider, Provider<IdntEventBuilder> builderProvider) {
        this.trackerProvider = trackerProvider;
        this.builderProvider = builderProvider;
    }

    @Override // inject.Provider
    public CreatePasswordSuccessEventV2 get() {
        return newInstance(this.trackerProvider.get(), this.builderProvider.get());
    }

    public static CreatePasswordSuccessEventV2_Factory create(Provider<AnalyticsProvider> trackerProvider, Provider<IdntEventBuilder> builderProvider) {
        return new CreatePasswordSuccessEventV2_Factory(trackerProvider, builderProvider);
    }

    public static CreatePasswordSuccessEventV2_Factory create(DelegateProvider<AnalyticsProvider> trackerDelegate, DelegateProvider<IdntEventBuilder> builderDelegate) {
        // Each DelegateProvider is adapted by ComposeSupport.toProvider before reaching the
        // constructor that stores plain Provider fields.
        return new CreatePasswordSuccessEventV2_Factory(ComposeSupport.toProvider(trackerDelegate), ComposeSupport.toProvider(builderDelegate));
    }

    public static CreatePasswordSuccessEventV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new CreatePasswordSuccessEventV2(analyticsProvider, idntEventBuilder);
    }
}
