/*
 * Supplies SignUpPhoneNumberPropsProvider objects to Dagger. Each get() calls newInstance and so
 * the no-argument constructor, giving a fresh object, while create takes the factory itself from a
 * field instead of building it.
 */
package com.calvator.identity.view.phonenumber.signup.analytics;

import dagger.internal.Provider;

import app.signup.props.SignUpPhoneNumberFactories;

public final class SignUpPhoneNumberPropsProvider_Factory implements Provider {

    /**
     * Returns the object held in SignUpPhoneNumberFactories.propsProvider rather than a new factory.
     */
    public static SignUpPhoneNumberPropsProvider_Factory create() {
        return SignUpPhoneNumberFactories.propsProvider;
    }

    public static SignUpPhoneNumberPropsProvider newInstance() {
        return new SignUpPhoneNumberPropsProvider();
    }

    @Override // dagger.internal.Provider
    public SignUpPhoneNumberPropsProvider get() {
        return newInstance();
    }
}
