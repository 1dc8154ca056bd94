/*
 * Builds ProfileSettingsInfoImpl objects for Dagger from a supplied ProfileSettingsApi. Either
 * create overload yields a factory that holds the api provider. get() pulls one api from it and
 * hands it to newInstance, which calls the constructor, so each get() returns a fresh instance.
 */
package com.calvator.identity.libs.profile.settings.api;

import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsApi;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProfileSettingsInfoImpl_Factory implements Provider<ProfileSettingsInfoImpl> {
    public final Provider<ProfileSettingsApi> apiProvider;

    public ProfileSettingsInfoImpl_Factory(Provider<ProfileSettingsApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Wraps a javax.inject provider so the field holds Dagger's Provider type; the other create
     * stores its argument unchanged.
     */
    public static ProfileSettingsInfoImpl_Factory create(javax.inject.Provider<ProfileSettingsApi> apiProvider) {
        return new ProfileSettingsInfoImpl_Factory(Providers.asDaggerProvider(apiProvider));
    }

    public static ProfileSettingsInfoImpl newInstance(ProfileSettingsApi profileSettingsApi) {
        return new ProfileSettingsInfoImpl(profileSettingsApi);
    }

    public static ProfileSettingsInfoImpl_Factory create(Provider<ProfileSettingsApi> apiProvider) {
        return new ProfileSettingsInfoImpl_Factory(apiProvider);
    }

    @Override
    public ProfileSettingsInfoImpl get() {
        return newInstance(this.apiProvider.get());
    }
}
