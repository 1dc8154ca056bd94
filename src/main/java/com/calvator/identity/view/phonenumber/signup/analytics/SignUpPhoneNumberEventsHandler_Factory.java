/*
 * Builds SignUpPhoneNumberEventsHandler instances from four dependencies: Analytics,
 * PhoneNumberEventsProvider, IdentityPreference and LoginPhoneEventsV2. The factory keeps one
 * provider per dependency. get() reads them in constructor order and passes the results to
 * newInstance, which calls the handler's constructor, so each get() creates a new handler. One
 * create overload stores Dagger providers as given, and the other wraps javax.inject providers
 * first.
 */
package com.calvator.identity.view.phonenumber.signup.analytics;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.view.phonenumber.analytics.PhoneNumberEventsProvider;
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneEventsV2;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignUpPhoneNumberEventsHandler_Factory implements Provider {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<IdentityPreference> identityPreferenceProvider;
    public final Provider<LoginPhoneEventsV2> loginPhoneEventsV2Provider;
    /**
     * Despite its name, this field holds a provider of a PhoneNumberEventsProvider, not the
     * dependency itself. get() calls get() on it before passing the value on.
     */
    public final Provider<PhoneNumberEventsProvider> phoneNumberEventsProvider;

    /**
     * The arguments are positional and must match the order of newInstance and of the handler's
     * constructor: analytics, the events provider, the preference, and then LoginPhoneEventsV2.
     */
    public SignUpPhoneNumberEventsHandler_Factory(Provider<Analytics> provider, Provider<PhoneNumberEventsProvider> provider2, Provider<IdentityPreference> provider3, Provider<LoginPhoneEventsV2> provider4) {
        this.analyticsProvider = provider;
        this.phoneNumberEventsProvider = provider2;
        this.identityPreferenceProvider = provider3;
        this.loginPhoneEventsV2Provider = provider4;
    }

    public static SignUpPhoneNumberEventsHandler_Factory create(Provider<Analytics> provider, Provider<PhoneNumberEventsProvider> provider2, Provider<IdentityPreference> provider3, Provider<LoginPhoneEventsV2> provider4) {
        return new SignUpPhoneNumberEventsHandler_Factory(provider, provider2, provider3, provider4);
    }

    public static SignUpPhoneNumberEventsHandler newInstance(Analytics analytics, PhoneNumberEventsProvider phoneNumberEventsProvider, IdentityPreference identityPreference, LoginPhoneEventsV2 loginPhoneEventsV2) {
        return new SignUpPhoneNumberEventsHandler(analytics, phoneNumberEventsProvider, identityPreference, loginPhoneEventsV2);
    }

    @Override // dagger.internal.Provider
    public SignUpPhoneNumberEventsHandler get() {
        // The providers are read left to right. If one throws, the ones after it are not read and
        // no handler is built.
        return newInstance(this.analyticsProvider.get(), this.phoneNumberEventsProvider.get(), this.identityPreferenceProvider.get(), this.loginPhoneEventsV2Provider.get());
    }

    public static SignUpPhoneNumberEventsHandler_Factory create(javax.inject.Provider<Analytics> delegateProvider, javax.inject.Provider<PhoneNumberEventsProvider> delegateProvider2, javax.inject.Provider<IdentityPreference> delegateProvider3, javax.inject.Provider<LoginPhoneEventsV2> delegateProvider4) {
        return new SignUpPhoneNumberEventsHandler_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2), Providers.asDaggerProvider(delegateProvider3), Providers.asDaggerProvider(delegateProvider4));
    }
}
