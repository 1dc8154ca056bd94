/*
 * Entry point for ProfileUpdateComponent: builder() returns a new, empty builder each call.
 */
package com.calvator.identity.profile.update.di;

public final class DaggerProfileUpdateComponent {
    private DaggerProfileUpdateComponent() {
    }

    public static ProfileUpdateComponent.Builder builder() {
        return new ProfileUpdateComponentBuilderImpl();
    }
}
