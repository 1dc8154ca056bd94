/*
 * Builds UserProfileVerifyOtpEventHandler from four providers: analytics, the identity preference,
 * the login OTP events and the user-profile events provider. Nothing is resolved at construction.
 * get() asks each provider in argument order and passes the cast results to newInstance, so a
 * handler's parts are whatever the providers return at that moment. The two create overloads
 * differ only in whether the arguments first go through ComposeSupport.asProvider.
 */
package com.calvator.identity.view.verify.userprofile.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2;

import app.ui.support.ComposeSupport;

import injection.Provider;

import delegates.DelegateProvider;

public final class UserProfileVerifyOtpEventHandler_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider preferenceProvider;
    public final Provider loginEventsProvider;
    public final Provider eventsProvider;

    public UserProfileVerifyOtpEventHandler_Factory(Provider analyticsProvider, Provider preferenceProvider, Provider loginEventsProvider, Provider eventsProvider) {
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
        this.loginEventsProvider = loginEventsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public UserProfileVerifyOtpEventHandler get() {
        // Every provider.get() runs again on each call. A provider yielding the wrong type makes
        // its cast throw ClassCastException before any handler is built.
        return newInstance((Analytics) analyticsProvider.get(), (IdentityPreference) preferenceProvider.get(), (LoginVerifyOtpEventsV2) loginEventsProvider.get(), (UserProfileVerifyOtpEventsProvider) eventsProvider.get());
    }

    public static UserProfileVerifyOtpEventHandler_Factory create(DelegateProvider analyticsProvider, DelegateProvider preferenceProvider, DelegateProvider loginEventsProvider, DelegateProvider eventsProvider) {
        return new UserProfileVerifyOtpEventHandler_Factory(ComposeSupport.asProvider(analyticsProvider), ComposeSupport.asProvider(preferenceProvider), ComposeSupport.asProvider(loginEventsProvider), ComposeSupport.asProvider(eventsProvider));
    }

    public static UserProfileVerifyOtpEventHandler_Factory create(Provider analyticsProvider, Provider preferenceProvider, Provider loginEventsProvider, Provider eventsProvider) {
        return new UserProfileVerifyOtpEventHandler_Factory(analyticsProvider, preferenceProvider, loginEventsProvider, eventsProvider);
    }

    /**
     * This is the same construction path that get() uses, so a caller already holding the four
     * objects can skip the providers entirely.
     */
    public static UserProfileVerifyOtpEventHandler newInstance(Analytics analytics, IdentityPreference preference, LoginVerifyOtpEventsV2 loginEvents, UserProfileVerifyOtpEventsProvider eventsProvider) {
        return new UserProfileVerifyOtpEventHandler(analytics, preference, loginEvents, eventsProvider);
    }
}
