/*
 * Builds CreatePasswordEventV2 objects from an AnalyticsProvider and an IdntEventBuilder, each
 * supplied through its own provider. get reads the tracker provider, then the builder provider,
 * and passes both to newInstance. The two create overloads differ only in taking Provider or
 * DelegateProvider inputs.
 */
package com.calvator.identity.view.password.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

public final class CreatePasswordEventV2_Factory implements Provider<CreatePasswordEventV2> {
    /**
     * Named trackerProvider but typed as a Provider of AnalyticsProvider; its value becomes the
     * first constructor argument.
     */
    public final Provider<AnalyticsProvider> trackerProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public CreatePasswordEventV2_Factory(Provider<AnalyticsProvider> trackerProvider, Provider<IdntEventBuilder> builderProvider) {
        this.trackerProvider = trackerProvider;
        this.builderProvider = builderProvider;
    }

    @Override // inject.Provider
    public CreatePasswordEventV2 get() {
        return newInstance(this.trackerProvider.get(), this.builderProvider.get());
    }

    public static CreatePasswordEventV2_Factory create(Provider<AnalyticsProvider> trackerProvider, Provider<IdntEventBuilder> builderProvider) {
        return new CreatePasswordEventV2_Factory(trackerProvider, builderProvider);
    }

    public static CreatePasswordEventV2_Factory create(DelegateProvider<AnalyticsProvider> trackerDelegate, DelegateProvider<IdntEventBuilder> builderDelegate) {
        // Both DelegateProvider inputs are adapted with ComposeSupport.toProvider and kept in
        // tracker-then-builder order.
        return new CreatePasswordEventV2_Factory(ComposeSupport.toProvider(trackerDelegate), ComposeSupport.toProvider(builderDelegate));
    }

    public static CreatePasswordEventV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new CreatePasswordEventV2(analyticsProvider, idntEventBuilder);
    }
}
