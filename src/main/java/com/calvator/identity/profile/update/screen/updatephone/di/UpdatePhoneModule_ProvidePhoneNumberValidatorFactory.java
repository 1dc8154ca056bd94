/*
 * Supplies the phone number MultiValidator from UpdatePhoneModule.INSTANCE. get() and
 * providePhoneNumberValidator share one path and ask the module on each call. create() returns the
 * factory kept in PhoneNumberValidatorFactoryHolder.INSTANCE instead of making a new one.
 */
package com.calvator.identity.profile.update.screen.updatephone.di;

import com.calvator.identity.validations.MultiValidator;

import eg0.d_2;

import factories.PhoneNumberValidatorFactoryHolder;

public final class UpdatePhoneModule_ProvidePhoneNumberValidatorFactory implements d_2 {

    @Override
    public MultiValidator get() {
        return providePhoneNumberValidator();
    }

    public static UpdatePhoneModule_ProvidePhoneNumberValidatorFactory create() {
        return PhoneNumberValidatorFactoryHolder.INSTANCE;
    }

    public static MultiValidator providePhoneNumberValidator() {
        MultiValidator multiValidator = UpdatePhoneModule.INSTANCE.providePhoneNumberValidator();
        rf0.a_2.v(multiValidator);
        return multiValidator;
    }
}
