/*
 * Supplies SignUpVerifyOtpEventTypes, which needs no dependencies, so get() builds a new one on
 * each call.
 */
package com.calvator.identity.view.verify.signup.analytics;

import inject.Provider;

import app.signup.verify.SignUpVerifyOtpEventFactories;

public final class SignUpVerifyOtpEventTypes_Factory implements Provider {
    public static SignUpVerifyOtpEventTypes_Factory create() {
        // Returns the instance held in SignUpVerifyOtpEventFactories.eventTypes rather than
        // building a new factory.
        return SignUpVerifyOtpEventFactories.eventTypes;
    }

    public static SignUpVerifyOtpEventTypes newInstance() {
        return new SignUpVerifyOtpEventTypes();
    }

    @Override
    public SignUpVerifyOtpEventTypes get() {
        return newInstance();
    }
}
