package com.calvator.auth.di;

import app.function.OneArgFunction;

import inject.Provider;

import app.ui5.AppUtils;

/**
 * Supplies the OTP code validator, a OneArgFunction that the module builds with no extra inputs.
 */
public final class AuthViewModule_ProvideOtpCodeValidatorFactory implements Provider<OneArgFunction> {
    public final AuthViewModule module;

    public AuthViewModule_ProvideOtpCodeValidatorFactory(AuthViewModule authViewModule) {
        this.module = authViewModule;
    }

    @Override
    public OneArgFunction get() {
        return provideOtpCodeValidator(this.module);
    }

    public static AuthViewModule_ProvideOtpCodeValidatorFactory create(AuthViewModule authViewModule) {
        return new AuthViewModule_ProvideOtpCodeValidatorFactory(authViewModule);
    }

    /**
     * Returns the module's validator unchanged, after AppUtils.checkNonNullProvides has run on it.
     */
    public static OneArgFunction provideOtpCodeValidator(AuthViewModule authViewModule) {
        OneArgFunction validator = authViewModule.provideOtpCodeValidator();
        AppUtils.checkNonNullProvides(validator);
        return validator;
    }
}
