/*
 * Supplies the base URL string for the profile settings network code, read from
 * ProfileSettingsDependencies through NetworkModule.providesBaseUrl. On every call, get() fetches
 * the dependencies from its provider and returns the module's result after a null check. The
 * static providesBaseUrl does the same work for callers that already hold the dependencies.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvidesBaseUrlFactory implements Provider<String> {
    public final Provider<ProfileSettingsDependencies> dependenciesProvider;

    public NetworkModule_ProvidesBaseUrlFactory(Provider<ProfileSettingsDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(javax.inject.Provider<ProfileSettingsDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(Providers.asDaggerProvider(dependenciesProvider));
    }

    public static String providesBaseUrl(ProfileSettingsDependencies profileSettingsDependencies) {
        String providesBaseUrl = NetworkModule.INSTANCE.providesBaseUrl(profileSettingsDependencies);
        // A null URL from the module throws here instead of being injected as a String.
        Preconditions.checkNotNullFromProvides(providesBaseUrl);
        return providesBaseUrl;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(Provider<ProfileSettingsDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesBaseUrlFactory(dependenciesProvider);
    }

    @Override
    public String get() {
        return providesBaseUrl(this.dependenciesProvider.get());
    }
}
