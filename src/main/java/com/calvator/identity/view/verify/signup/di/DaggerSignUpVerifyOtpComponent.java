/*
 * Entry point that hands out a new SignUpVerifyOtpComponent factory; the class itself cannot be
 * instantiated.
 */
package com.calvator.identity.view.verify.signup.di;

public final class DaggerSignUpVerifyOtpComponent {
    private DaggerSignUpVerifyOtpComponent() {
    }

    public static SignUpVerifyOtpComponent.Factory factory() {
        return new SignUpVerifyOtpComponentFactory();
    }

}
