/*
 * Supplies PhoneNumberUtils2 by asking CountryCodeModule.Dependencies for it on every get(), then
 * passing the value through AppUtils.checkProvided before handing it back. create and the static
 * helper let callers build the factory, or resolve a value, without holding an instance.
 */
package com.calvator.identity.countryCodes.di;

import app.ui5.AppUtils;

import core.di.Provider;

import phonenumbers.PhoneNumberUtils2;

public final class CountryCodeModule_Dependencies_ProvidesLibPhoneNumberFactory implements Provider<PhoneNumberUtils2> {
    public final CountryCodeModule.Dependencies dependencies;

    public CountryCodeModule_Dependencies_ProvidesLibPhoneNumberFactory(CountryCodeModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public PhoneNumberUtils2 get() {
        return providesLibPhoneNumber(this.dependencies);
    }

    public static CountryCodeModule_Dependencies_ProvidesLibPhoneNumberFactory create(CountryCodeModule.Dependencies dependencies) {
        return new CountryCodeModule_Dependencies_ProvidesLibPhoneNumberFactory(dependencies);
    }

    /**
     * Nothing is cached here: each call asks the Dependencies object again, so any reuse depends
     * on that object or on a provider wrapped around this one.
     */
    public static PhoneNumberUtils2 providesLibPhoneNumber(CountryCodeModule.Dependencies dependencies) {
        PhoneNumberUtils2 phoneNumberUtils = dependencies.providesLibPhoneNumber();
        AppUtils.checkProvided(phoneNumberUtils);
        return phoneNumberUtils;
    }
}
