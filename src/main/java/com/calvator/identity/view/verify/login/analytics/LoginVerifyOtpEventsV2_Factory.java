/*
 * Builds LoginVerifyOtpEventsV2 from an AnalyticsProvider and an IdntEventBuilder. A factory made
 * by either create overload stores one provider for each. get() resolves both and passes them to
 * newInstance, which runs the constructor.
 */
package com.calvator.identity.view.verify.login.analytics;

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import analytics.AnalyticsProvider;

public final class LoginVerifyOtpEventsV2_Factory implements Provider<LoginVerifyOtpEventsV2> {
    /**
     * Holds the provider for the AnalyticsProvider, which becomes the first constructor argument.
     */
    public final Provider<AnalyticsProvider> eventSinkProvider;
    public final Provider<IdntEventBuilder> builderProvider;

    public LoginVerifyOtpEventsV2_Factory(Provider<AnalyticsProvider> eventSinkProvider, Provider<IdntEventBuilder> builderProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.builderProvider = builderProvider;
    }

    /**
     * Each DelegateProvider argument is adapted through ComposeSupport.toDescriptor so that the
     * constructor receives Providers.
     */
    public static LoginVerifyOtpEventsV2_Factory create(DelegateProvider<AnalyticsProvider> eventSinkProvider, DelegateProvider<IdntEventBuilder> builderProvider) {
        return new LoginVerifyOtpEventsV2_Factory(ComposeSupport.toDescriptor(eventSinkProvider), ComposeSupport.toDescriptor(builderProvider));
    }

    public static LoginVerifyOtpEventsV2_Factory create(Provider<AnalyticsProvider> eventSinkProvider, Provider<IdntEventBuilder> builderProvider) {
        return new LoginVerifyOtpEventsV2_Factory(eventSinkProvider, builderProvider);
    }

    public static LoginVerifyOtpEventsV2 newInstance(AnalyticsProvider analyticsProvider, IdntEventBuilder idntEventBuilder) {
        return new LoginVerifyOtpEventsV2(analyticsProvider, idntEventBuilder);
    }

    @Override
    public LoginVerifyOtpEventsV2 get() {
        // The analytics sink is resolved before the builder, and each call yields a new
        // LoginVerifyOtpEventsV2.
        return newInstance(this.eventSinkProvider.get(), this.builderProvider.get());
    }
}
