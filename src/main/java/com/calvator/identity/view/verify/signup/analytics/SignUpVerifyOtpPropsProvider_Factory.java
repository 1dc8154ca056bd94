/*
 * Supplies SignUpVerifyOtpPropsProvider, which takes no dependencies; get() constructs a new one
 * on every call through newInstance.
 */
package com.calvator.identity.view.verify.signup.analytics;

import inject.Provider;

import app.signup.verify.SignUpVerifyOtpPropsFactories;

public final class SignUpVerifyOtpPropsProvider_Factory implements Provider {
    public static SignUpVerifyOtpPropsProvider_Factory create() {
        // Hands back the instance stored in SignUpVerifyOtpPropsFactories.propsProvider instead of
        // creating a new factory.
        return SignUpVerifyOtpPropsFactories.propsProvider;
    }

    public static SignUpVerifyOtpPropsProvider newInstance() {
        return new SignUpVerifyOtpPropsProvider();
    }

    @Override
    public SignUpVerifyOtpPropsProvider get() {
        return newInstance();
    }
}
