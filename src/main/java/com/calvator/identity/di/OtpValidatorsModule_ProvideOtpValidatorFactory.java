/*
 * Provides the MultiValidator that OtpValidatorsModule.provideOtpValidator returns, and takes no
 * upstream providers. get() forwards to the static method, which passes the validator to a_2.v and
 * returns it. No validator is kept, so each get() calls the module again.
 */
package com.calvator.identity.di;

import com.calvator.identity.validations.MultiValidator;

import eg0.d_2;

import app.ui5.a_2;

public final class OtpValidatorsModule_ProvideOtpValidatorFactory implements d_2 {
    public final OtpValidatorsModule module;

    public OtpValidatorsModule_ProvideOtpValidatorFactory(OtpValidatorsModule otpValidatorsModule) {
        this.module = otpValidatorsModule;
    }

    public static OtpValidatorsModule_ProvideOtpValidatorFactory create(OtpValidatorsModule otpValidatorsModule) {
        return new OtpValidatorsModule_ProvideOtpValidatorFactory(otpValidatorsModule);
    }

    /**
     * Lets a caller that holds the module obtain the validator without creating a factory.
     */
    public static MultiValidator provideOtpValidator(OtpValidatorsModule otpValidatorsModule) {
        MultiValidator validator = otpValidatorsModule.provideOtpValidator();
        a_2.v(validator);
        return validator;
    }

    @Override
    public MultiValidator get() {
        return provideOtpValidator(this.module);
    }
}
