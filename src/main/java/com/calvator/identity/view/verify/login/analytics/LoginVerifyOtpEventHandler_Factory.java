/*
 * Builds LoginVerifyOtpEventHandler from four dependencies: analytics, the login events provider,
 * identity preferences and the V2 events object. Both create overloads return a factory that keeps
 * one Provider per dependency. get() resolves all four in constructor order and passes them to
 * newInstance, which runs the constructor. Two of the inputs come from factories of their own in
 * this package, so this factory sits above them in the chain.
 */
package com.calvator.identity.view.verify.login.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class LoginVerifyOtpEventHandler_Factory implements Provider<LoginVerifyOtpEventHandler> {
    public final Provider<Analytics> analyticsProvider;
    /**
     * The value type is LoginVerifyOtpEventsProvider, which is what
     * LoginVerifyOtpEventsProvider_Factory produces from props and event types.
     */
    public final Provider<LoginVerifyOtpEventsProvider> eventsProvider;
    public final Provider<IdentityPreference> preferenceProvider;
    /**
     * The value type is LoginVerifyOtpEventsV2, which is what LoginVerifyOtpEventsV2_Factory
     * produces from an AnalyticsProvider and an IdntEventBuilder.
     */
    public final Provider<LoginVerifyOtpEventsV2> eventsV2Provider;

    public LoginVerifyOtpEventHandler_Factory(Provider<Analytics> analyticsProvider, Provider<LoginVerifyOtpEventsProvider> eventsProvider, Provider<IdentityPreference> preferenceProvider, Provider<LoginVerifyOtpEventsV2> eventsV2Provider) {
        this.analyticsProvider = analyticsProvider;
        this.eventsProvider = eventsProvider;
        this.preferenceProvider = preferenceProvider;
        this.eventsV2Provider = eventsV2Provider;
    }

    /**
     * Each DelegateProvider argument is adapted through ComposeSupport.toDescriptor before the
     * constructor stores it. The argument order is the same as in the Provider overload.
     */
    public static LoginVerifyOtpEventHandler_Factory create(DelegateProvider<Analytics> analyticsProvider, DelegateProvider<LoginVerifyOtpEventsProvider> eventsProvider, DelegateProvider<IdentityPreference> preferenceProvider, DelegateProvider<LoginVerifyOtpEventsV2> eventsV2Provider) {
        return new LoginVerifyOtpEventHandler_Factory(ComposeSupport.toDescriptor(analyticsProvider), ComposeSupport.toDescriptor(eventsProvider), ComposeSupport.toDescriptor(preferenceProvider), ComposeSupport.toDescriptor(eventsV2Provider));
    }

    public static LoginVerifyOtpEventHandler_Factory create(Provider<Analytics> analyticsProvider, Provider<LoginVerifyOtpEventsProvider> eventsProvider, Provider<IdentityPreference> preferenceProvider, Provider<LoginVerifyOtpEventsV2> eventsV2Provider) {
        return new LoginVerifyOtpEventHandler_Factory(analyticsProvider, eventsProvider, preferenceProvider, eventsV2Provider);
    }

    public static LoginVerifyOtpEventHandler newInstance(Analytics analytics, LoginVerifyOtpEventsProvider loginVerifyOtpEventsProvider, IdentityPreference identityPreference, LoginVerifyOtpEventsV2 loginVerifyOtpEventsV2) {
        return new LoginVerifyOtpEventHandler(analytics, loginVerifyOtpEventsProvider, identityPreference, loginVerifyOtpEventsV2);
    }

    @Override
    public LoginVerifyOtpEventHandler get() {
        // Every call invokes get() on all four providers, in field order, and builds a new
        // handler. This factory keeps no handler between calls.
        return newInstance(this.analyticsProvider.get(), this.eventsProvider.get(), this.preferenceProvider.get(), this.eventsV2Provider.get());
    }
}
