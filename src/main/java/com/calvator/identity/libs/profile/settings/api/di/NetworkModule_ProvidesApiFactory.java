/*
 * Supplies the ProfileSettingsApi that NetworkModule builds from a Retrofit instance. On each
 * call, get() takes a Retrofit from its provider and passes it to providesApi. providesApi
 * forwards to NetworkModule.INSTANCE and returns the api only after a null check.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiFactory implements Provider<ProfileSettingsApi> {
    public final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Adapts a javax.inject provider to Dagger's Provider before storing it; the other create
     * stores its argument as is.
     */
    public static NetworkModule_ProvidesApiFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesApiFactory(Providers.asDaggerProvider(retrofitProvider));
    }

    public static ProfileSettingsApi providesApi(Retrofit retrofit) {
        ProfileSettingsApi providesApi = NetworkModule.INSTANCE.providesApi(retrofit);
        Preconditions.checkNotNullFromProvides(providesApi);
        return providesApi;
    }

    public static NetworkModule_ProvidesApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesApiFactory(retrofitProvider);
    }

    @Override
    public ProfileSettingsApi get() {
        return providesApi(this.retrofitProvider.get());
    }
}
