/*
 * Hands out a new EmailVerificationComponentFactoryImpl on each factory() call; the private
 * constructor prevents instances of this class.
 */
package com.calvator.identity.view.emailverification.di;

public final class DaggerEmailVerificationComponent {
    private DaggerEmailVerificationComponent() {
    }

    public static EmailVerificationComponent.Factory factory() {
        return new EmailVerificationComponentFactoryImpl();
    }
}
