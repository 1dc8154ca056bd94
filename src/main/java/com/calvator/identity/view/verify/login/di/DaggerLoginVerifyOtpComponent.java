/*
 * Hands out a new LoginVerifyOtpComponentFactory on each factory() call. The private constructor
 * prevents instances of this class.
 */
package com.calvator.identity.view.verify.login.di;

public final class DaggerLoginVerifyOtpComponent {
    private DaggerLoginVerifyOtpComponent(){}

    public static LoginVerifyOtpComponent.Factory factory() {
        return new LoginVerifyOtpComponentFactory();
    }
}
