/*
 * Builds SignUpVerifyOtpEventsProvider from a sign-up phone number props provider and a
 * SignUpVerifyOtpEventTypes provider. get() reads both in that order and passes them to
 * newInstance, which calls the constructor.
 */
package com.calvator.identity.view.verify.signup.analytics;

import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberPropsProvider;

import inject.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpVerifyOtpEventsProvider_Factory implements Provider {
    public final Provider propsProvider;
    /**
     * Source of SignUpVerifyOtpEventTypes. SignUpVerifyOtpEventTypes_Factory in this package
     * returns that type and can fill this slot, giving a new types object per get().
     */
    public final Provider typesProvider;

    public SignUpVerifyOtpEventsProvider_Factory(
            Provider provider,
            Provider provider2) {
        this.propsProvider = provider;
        this.typesProvider = provider2;
    }

    public static SignUpVerifyOtpEventsProvider_Factory create(DelegateProvider propsProvider,
                                                               DelegateProvider typesProvider) {
        return new SignUpVerifyOtpEventsProvider_Factory(ComposeSupport.asProvider(propsProvider), ComposeSupport.asProvider(typesProvider));
    }

    public static SignUpVerifyOtpEventsProvider newInstance(SignUpPhoneNumberPropsProvider signUpPhoneNumberPropsProvider, SignUpVerifyOtpEventTypes signUpVerifyOtpEventTypes) {
        return new SignUpVerifyOtpEventsProvider(signUpPhoneNumberPropsProvider, signUpVerifyOtpEventTypes);
    }

    public static SignUpVerifyOtpEventsProvider_Factory create(
            Provider provider,
            Provider provider2) {
        return new SignUpVerifyOtpEventsProvider_Factory(provider, provider2);
    }

    @Override
    public SignUpVerifyOtpEventsProvider get() {
        // Each call reads both providers again and constructs a new events provider.
        return newInstance((SignUpPhoneNumberPropsProvider) this.propsProvider.get(), (SignUpVerifyOtpEventTypes) this.typesProvider.get());
    }
}
