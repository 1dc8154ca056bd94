/*
 * Entry point that hands out a new UserProfileVerifyOtpComponent.Factory on each call; the class
 * itself cannot be instantiated.
 */
package com.calvator.identity.view.verify.userprofile.di;

public final class DaggerUserProfileVerifyOtpComponent {
    private DaggerUserProfileVerifyOtpComponent() {
    }

    public static UserProfileVerifyOtpComponent.Factory factory() {
        return new UserProfileVerifyOtpComponentFactoryImpl();
    }
}
