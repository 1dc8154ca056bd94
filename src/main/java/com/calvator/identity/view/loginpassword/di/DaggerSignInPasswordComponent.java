/*
 * Its private constructor blocks instantiation, and factory() returns a new
 * SignInPasswordComponentFactoryImpl on each call.
 */
package com.calvator.identity.view.loginpassword.di;

public final class DaggerSignInPasswordComponent {
    private DaggerSignInPasswordComponent() {
    }

    public static SignInPasswordComponent.Factory factory() {
        return new SignInPasswordComponentFactoryImpl();
    }
}
