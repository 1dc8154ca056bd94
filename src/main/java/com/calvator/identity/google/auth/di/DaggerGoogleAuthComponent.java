/*
 * Entry point whose builder method returns a new, empty GoogleAuthComponentBuilder on each call.
 */
package com.calvator.identity.google.auth.di;

public final class DaggerGoogleAuthComponent {
    private DaggerGoogleAuthComponent() {
    }

    public static GoogleAuthComponent.Builder builder() {
        return new GoogleAuthComponentBuilder();
    }
}
