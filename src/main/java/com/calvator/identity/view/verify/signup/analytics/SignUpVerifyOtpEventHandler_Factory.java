/*
 * Builds SignUpVerifyOtpEventHandler from four providers: analytics, identity preference, a
 * LoginVerifyOtpEventsV2 value and a SignUpVerifyOtpEventsProvider. Each get() reads all four in
 * that order and constructs a new handler through newInstance. The sign-up handler takes the login
 * flow's V2 events type as its third argument, so a change to that login type reaches this handler
 * too.
 */
package com.calvator.identity.view.verify.signup.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2;

import inject.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpVerifyOtpEventHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider preferenceProvider;
    /**
     * Its type comes from the login analytics package even though this handler serves sign-up.
     * Keep it in third position to match newInstance.
     */
    public final Provider eventsV2Provider;
    public final Provider eventsProvider;

    public SignUpVerifyOtpEventHandler_Factory(
            Provider analyticsProvider,
            Provider preferenceProvider,
            Provider eventsV2Provider,
            Provider eventsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
        this.eventsV2Provider = eventsV2Provider;
        this.eventsProvider = eventsProvider;
    }

    public static SignUpVerifyOtpEventHandler_Factory create(DelegateProvider analyticsProvider,
                                                             DelegateProvider preferenceProvider,
                                                             DelegateProvider eventsV2Provider,
                                                             DelegateProvider eventsProvider) {
        // Wraps each of the four DelegateProvider arguments once with ComposeSupport.asProvider,
        // in constructor order.
        return new SignUpVerifyOtpEventHandler_Factory(ComposeSupport.asProvider(analyticsProvider), ComposeSupport.asProvider(preferenceProvider), ComposeSupport.asProvider(eventsV2Provider), ComposeSupport.asProvider(eventsProvider));
    }

    public static SignUpVerifyOtpEventHandler newInstance(Analytics analytics, IdentityPreference identityPreference, LoginVerifyOtpEventsV2 loginVerifyOtpEventsV2, SignUpVerifyOtpEventsProvider signUpVerifyOtpEventsProvider) {
        return new SignUpVerifyOtpEventHandler(analytics, identityPreference, loginVerifyOtpEventsV2, signUpVerifyOtpEventsProvider);
    }

    public static SignUpVerifyOtpEventHandler_Factory create(
            Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4) {
        return new SignUpVerifyOtpEventHandler_Factory(provider, provider2, provider3, provider4);
    }

    @Override
    public SignUpVerifyOtpEventHandler get() {
        // Nothing is cached, so each call yields a new handler. A wrongly typed provider value
        // throws ClassCastException here.
        return newInstance((Analytics) this.analyticsProvider.get(), (IdentityPreference) this.preferenceProvider.get(), (LoginVerifyOtpEventsV2) this.eventsV2Provider.get(), (SignUpVerifyOtpEventsProvider) this.eventsProvider.get());
    }
}
