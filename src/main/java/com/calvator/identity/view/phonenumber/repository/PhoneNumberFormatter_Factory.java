/*
 * Supplies PhoneNumberFormatter objects to Dagger. get() delegates to newInstance, which calls the
 * no-argument constructor, so each get() yields a new formatter, while create returns a factory
 * object read from a field instead of building one.
 */
package com.calvator.identity.view.phonenumber.repository;

import dagger.internal.Provider;

import app.phonenumber.PhoneNumberFormatterHolder;

public final class PhoneNumberFormatter_Factory implements Provider {

    /**
     * Returns the object held in PhoneNumberFormatterHolder.formatterFactory rather than allocating a
     * factory.
     */
    public static PhoneNumberFormatter_Factory create() {
        return PhoneNumberFormatterHolder.formatterFactory;
    }

    public static PhoneNumberFormatter newInstance() {
        return new PhoneNumberFormatter();
    }

    @Override // dagger.internal.Provider
    public PhoneNumberFormatter get() {
        return newInstance();
    }
}
