/*
 * Supplies LoginVerifyOtpPropsProvider, which has a no-argument constructor, so this factory keeps
 * no state.
 */
package com.calvator.identity.view.verify.login.analytics;

import inject.Provider;

import app.login.verifyotp.LoginVerifyOtpPropsFactories;

public final class LoginVerifyOtpPropsProvider_Factory implements Provider<LoginVerifyOtpPropsProvider> {
    public static LoginVerifyOtpPropsProvider_Factory create() {
        // Rather than constructing a factory, this returns the object held in
        // LoginVerifyOtpPropsFactories.propsProviderFactory.
        return LoginVerifyOtpPropsFactories.propsProviderFactory;
    }

    public static LoginVerifyOtpPropsProvider newInstance() {
        return new LoginVerifyOtpPropsProvider();
    }

    @Override
    public LoginVerifyOtpPropsProvider get() {
        return newInstance();
    }
}
