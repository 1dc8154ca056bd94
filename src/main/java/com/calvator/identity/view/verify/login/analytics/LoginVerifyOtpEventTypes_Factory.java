/*
 * Supplies LoginVerifyOtpEventTypes, whose constructor takes no arguments, so this factory holds
 * no fields.
 */
package com.calvator.identity.view.verify.login.analytics;

import inject.Provider;

import app.login.verifyotp.LoginVerifyOtpEventFactories;

public final class LoginVerifyOtpEventTypes_Factory implements Provider<LoginVerifyOtpEventTypes> {
    public static LoginVerifyOtpEventTypes_Factory create() {
        // No factory is constructed here; the method returns whatever
        // LoginVerifyOtpEventFactories.eventTypesFactory holds.
        return LoginVerifyOtpEventFactories.eventTypesFactory;
    }

    public static LoginVerifyOtpEventTypes newInstance() {
        return new LoginVerifyOtpEventTypes();
    }

    @Override
    public LoginVerifyOtpEventTypes get() {
        return newInstance();
    }
}
