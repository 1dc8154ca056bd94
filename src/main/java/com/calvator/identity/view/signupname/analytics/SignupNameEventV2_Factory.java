/*
 * Builds SignupNameEventV2 instances from an AnalyticsProvider and an IdntEventBuilder. Each is
 * fetched from its provider when get() is called and passed to the event constructor through
 * newInstance. Instances built here match the type that SignUpNameHandler_Factory takes as the
 * handler's third constructor argument.
 */
package com.calvator.identity.view.signupname.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

public final class SignupNameEventV2_Factory implements Provider<SignupNameEventV2> {
    public final Provider<AnalyticsProvider> analyticsSenderProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public SignupNameEventV2_Factory(Provider<AnalyticsProvider> analyticsSenderProvider, Provider<IdntEventBuilder> builderProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.builderProvider = builderProvider;
    }

    @Override
    public SignupNameEventV2 get() {
        // The sender is fetched before the builder, matching the constructor's parameter order,
        // and both are fetched again on every call.
        return newInstance(analyticsSenderProvider.get(), builderProvider.get());
    }

    public static SignupNameEventV2_Factory create(DelegateProvider<AnalyticsProvider> analyticsSenderProvider, DelegateProvider<IdntEventBuilder> builderProvider) {
        return new SignupNameEventV2_Factory(ComposeSupport.toProvider(analyticsSenderProvider), ComposeSupport.toProvider(builderProvider));
    }

    public static SignupNameEventV2_Factory create(Provider<AnalyticsProvider> analyticsSenderProvider, Provider<IdntEventBuilder> builderProvider) {
        return new SignupNameEventV2_Factory(analyticsSenderProvider, builderProvider);
    }

    /**
     * Static, so code that already holds both values can build the event without going through
     * providers.
     */
    public static SignupNameEventV2 newInstance(AnalyticsProvider analyticsSender, IdntEventBuilder builder) {
        return new SignupNameEventV2(analyticsSender, builder);
    }
}
