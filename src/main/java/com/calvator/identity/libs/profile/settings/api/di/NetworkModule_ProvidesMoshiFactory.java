/*
 * Supplies the Moshi instance that NetworkModule derives from ProfileSettingsDependencies. On each
 * call, get() draws the dependencies and routes them through the static providesMoshi.
 * providesMoshi delegates to NetworkModule.INSTANCE and refuses a null result. The Retrofit
 * factory in this package takes a Moshi provider as one of its inputs.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvidesMoshiFactory implements Provider<Moshi> {
    public final Provider<ProfileSettingsDependencies> dependenciesProvider;

    public NetworkModule_ProvidesMoshiFactory(Provider<ProfileSettingsDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvidesMoshiFactory create(javax.inject.Provider<ProfileSettingsDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(Providers.asDaggerProvider(dependenciesProvider));
    }

    public static Moshi providesMoshi(ProfileSettingsDependencies profileSettingsDependencies) {
        Moshi providesMoshi = NetworkModule.INSTANCE.providesMoshi(profileSettingsDependencies);
        // A null Moshi from the module fails here with an exception rather than being returned.
        Preconditions.checkNotNullFromProvides(providesMoshi);
        return providesMoshi;
    }

    public static NetworkModule_ProvidesMoshiFactory create(Provider<ProfileSettingsDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(dependenciesProvider);
    }

    @Override
    public Moshi get() {
        return providesMoshi(this.dependenciesProvider.get());
    }
}
