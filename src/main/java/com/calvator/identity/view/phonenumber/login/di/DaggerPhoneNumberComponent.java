/*
 * Entry point whose factory() returns a new PhoneNumberComponentFactoryImpl on each call; the
 * class itself cannot be instantiated.
 */
package com.calvator.identity.view.phonenumber.login.di;

public final class DaggerPhoneNumberComponent {

    private DaggerPhoneNumberComponent() {
    }

    public static PhoneNumberComponent.Factory factory() {
        return new PhoneNumberComponentFactoryImpl();
    }
}
