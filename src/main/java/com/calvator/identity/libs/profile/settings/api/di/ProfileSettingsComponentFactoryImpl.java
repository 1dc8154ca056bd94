/*
 * Implements the component factory by checking both arguments and returning a new AuthClient built
 * from the dependencies.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies;

import app.orders.ui.AuthClient;

public final class ProfileSettingsComponentFactoryImpl implements ProfileSettingsComponent.Factory {
    @Override // com.calvator.identity.libs.profile.settings.api.di.ProfileSettingsComponent.Factory
    public ProfileSettingsComponent create(ProfileSettingsDependencies profileSettingsDependencies, IdentityDispatchers identityDispatchers) {
        // Calling getClass() on a null argument throws NullPointerException, so null inputs fail
        // here before anything is built.
        profileSettingsDependencies.getClass();
        identityDispatchers.getClass();
        return new AuthClient(profileSettingsDependencies);
    }
}
