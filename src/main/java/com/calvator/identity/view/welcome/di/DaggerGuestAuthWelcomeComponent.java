/*
 * Entry point that returns a new GuestAuthWelcomeComponentFactoryImpl on each call; the class
 * itself cannot be instantiated.
 */
package com.calvator.identity.view.welcome.di;

public final class DaggerGuestAuthWelcomeComponent {
    private DaggerGuestAuthWelcomeComponent() {
    }

    public static GuestAuthWelcomeComponent.Factory factory() {
        return new GuestAuthWelcomeComponentFactoryImpl();
    }
}
