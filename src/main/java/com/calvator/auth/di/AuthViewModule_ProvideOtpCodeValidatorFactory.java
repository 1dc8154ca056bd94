/*
 * Hands out the OTP code validator by calling AuthViewModule.provideOtpCodeValidator on each get()
 * and passing the result through AppUtils.checkNonNullProvides.
 */
package com.calvator.auth.di;

import kotlin.jvm.functions.Function1;

import inject.Provider;

import app.ui5.AppUtils;

/**
 * Supplies the OTP code validator, a Function1 that the module builds with no extra inputs.
 */
public final class AuthViewModule_ProvideOtpCodeValidatorFactory implements Provider<Function1> {
    public final AuthViewModule module;

    public AuthViewModule_ProvideOtpCodeValidatorFactory(AuthViewModule authViewModule) {
        this.module = authViewModule;
    }

    @Override
    public Function1 get() {
        return provideOtpCodeValidator(this.module);
    }

    public static AuthViewModule_ProvideOtpCodeValidatorFactory create(AuthViewModule authViewModule) {
        return new AuthViewModule_ProvideOtpCodeValidatorFactory(authViewModule);
    }

    /**
     * The Function1 is raw, so no type arguments are checked here; the validator's input and
     * result types are whatever the module builds.
     */
    public static Function1 provideOtpCodeValidator(AuthViewModule authViewModule) {
        Function1 validator = authViewModule.provideOtpCodeValidator();
        AppUtils.checkNonNullProvides(validator);
        return validator;
    }
}
