/*
 * Entry point that returns a new AuthWelcomeComponentFactoryImpl on each call; its private
 * constructor blocks instantiation.
 */
package com.calvator.identity.view.welcome.di;

public final class DaggerAuthWelcomeComponent {
    private DaggerAuthWelcomeComponent() {
    }

    public static AuthWelcomeComponent.Factory factory() {
        return new AuthWelcomeComponentFactoryImpl();
    }
}
