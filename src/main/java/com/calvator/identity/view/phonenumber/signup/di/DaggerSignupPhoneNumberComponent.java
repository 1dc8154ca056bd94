/*
 * Serves only as an entry point. The private constructor blocks instances, and each factory() call
 * returns a new SignupPhoneNumberComponentFactory.
 */
package com.calvator.identity.view.phonenumber.signup.di;

public final class DaggerSignupPhoneNumberComponent {
    private DaggerSignupPhoneNumberComponent() {
    }

    public static SignupPhoneNumberComponent.Factory factory() {
        return new SignupPhoneNumberComponentFactory();
    }
}
