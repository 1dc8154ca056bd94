/*
 * Supplies PhoneNumberUtils2 from UpdatePhoneModule.INSTANCE. get() and the static method take the
 * same path, so each call goes back to the module. create() returns the object held in
 * PhoneNumberUtilsFactoryHolder.INSTANCE rather than building a factory.
 */
package com.calvator.identity.profile.update.screen.updatephone.di;

import eg0.d_2;

import factories.PhoneNumberUtilsFactoryHolder;

import phone.PhoneNumberUtils2;

public final class UpdatePhoneModule_ProvidePhoneNumberUtilsFactory implements d_2 {

    @Override
    public PhoneNumberUtils2 get() {
        return providePhoneNumberUtils();
    }

    public static UpdatePhoneModule_ProvidePhoneNumberUtilsFactory create() {
        return PhoneNumberUtilsFactoryHolder.INSTANCE;
    }

    public static PhoneNumberUtils2 providePhoneNumberUtils() {
        PhoneNumberUtils2 phoneNumberUtils = UpdatePhoneModule.INSTANCE.providePhoneNumberUtils();
        rf0.a_2.v(phoneNumberUtils);
        return phoneNumberUtils;
    }
}
