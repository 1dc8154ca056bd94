/*
 * Supplies the HttpClientConfig by asking NetworkModule to derive it from
 * ProfileSettingsDependencies. Each time it is called, get() obtains the dependencies from its
 * provider and calls the static providesHttpClientConfig. It returns the module's result only once
 * that result has passed a non-null check. The OkHttp builder and client factories in this package
 * both take an HttpClientConfig provider as input.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvidesHttpClientConfigFactory implements Provider<HttpClientConfig> {
    public final Provider<ProfileSettingsDependencies> dependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(Provider<ProfileSettingsDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(javax.inject.Provider<ProfileSettingsDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(Providers.asDaggerProvider(dependenciesProvider));
    }

    public static HttpClientConfig providesHttpClientConfig(ProfileSettingsDependencies profileSettingsDependencies) {
        HttpClientConfig providesHttpClientConfig = NetworkModule.INSTANCE.providesHttpClientConfig(profileSettingsDependencies);
        // Throws when the module returns null, so consumers of the config can rely on having a
        // value.
        Preconditions.checkNotNullFromProvides(providesHttpClientConfig);
        return providesHttpClientConfig;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(Provider<ProfileSettingsDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(dependenciesProvider);
    }

    @Override
    public HttpClientConfig get() {
        return providesHttpClientConfig(this.dependenciesProvider.get());
    }
}
