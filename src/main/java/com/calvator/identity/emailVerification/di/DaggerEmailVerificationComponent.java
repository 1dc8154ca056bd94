/*
 * Entry point for the email verification component: each factory() call returns a new
 * EmailVerificationComponentFactoryImpl.
 */
package com.calvator.identity.emailVerification.di;

public final class DaggerEmailVerificationComponent {
    private DaggerEmailVerificationComponent() {
    }

    public static EmailVerificationComponent.Factory factory() {
        return new EmailVerificationComponentFactoryImpl();
    }
}
