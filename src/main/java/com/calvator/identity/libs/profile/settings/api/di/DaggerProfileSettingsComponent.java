/*
 * Entry point for building the profile settings component: factory() returns a new
 * ProfileSettingsComponentFactoryImpl on each call.
 */
package com.calvator.identity.libs.profile.settings.api.di;

public final class DaggerProfileSettingsComponent {
    private DaggerProfileSettingsComponent() {
    }

    public static ProfileSettingsComponent.Factory factory() {
        return new ProfileSettingsComponentFactoryImpl();
    }
}
