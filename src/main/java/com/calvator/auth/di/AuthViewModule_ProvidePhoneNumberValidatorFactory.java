/*
 * Supplies the phone number MultiValidator by asking AuthViewModule.providePhoneNumberValidator
 * each time get() runs; the factory stores only the module, never a validator.
 */
package com.calvator.auth.di;

import com.calvator.identity.validations.MultiValidator;

import inject.Provider;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvidePhoneNumberValidatorFactory implements Provider<MultiValidator> {
    public final AuthViewModule module;

    public AuthViewModule_ProvidePhoneNumberValidatorFactory(AuthViewModule authViewModule) {
        this.module = authViewModule;
    }

    @Override
    public MultiValidator get() {
        return providePhoneNumberValidator(this.module);
    }

    public static AuthViewModule_ProvidePhoneNumberValidatorFactory create(AuthViewModule authViewModule) {
        return new AuthViewModule_ProvidePhoneNumberValidatorFactory(authViewModule);
    }

    /**
     * Static so it can run without a factory instance; the module's result passes
     * AppUtils.checkNonNullProvides and is returned unchanged.
     */
    public static MultiValidator providePhoneNumberValidator(AuthViewModule authViewModule) {
        MultiValidator validator = authViewModule.providePhoneNumberValidator();
        AppUtils.checkNonNullProvides(validator);
        return validator;
    }
}
