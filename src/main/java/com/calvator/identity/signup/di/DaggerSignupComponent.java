/*
 * Entry point that hands out a new SignupComponentFactoryImpl on every factory() call; the class
 * itself cannot be instantiated.
 */
package com.calvator.identity.signup.di;

public final class DaggerSignupComponent {
    private DaggerSignupComponent() {
    }

    public static SignupComponent.Factory factory() {
        return new SignupComponentFactoryImpl();
    }
}
