/*
 * Produces the IdpApi service by passing a Retrofit instance, taken from the stored provider, to
 * IdpNetworkModule.providesIdpApi.
 */
package com.calvator.auth.core.idp.di;

import com.calvator.auth.core.idp.network.IdpApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class IdpNetworkModule_ProvidesIdpApiFactory implements Provider {
    public final IdpNetworkModule module;
    public final Provider retrofitProvider;

    public IdpNetworkModule_ProvidesIdpApiFactory(IdpNetworkModule module, Provider retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public IdpApi get() {
        // Retrofit is fetched on each call; this class keeps no instance, so repeated get() calls
        // invoke the module each time.
        return providesIdpApi(module, (Retrofit) retrofitProvider.get());
    }

    /**
     * Both create overloads end in the same constructor; this one first wraps the javax provider
     * with Providers.asDaggerProvider.
     */
    public static IdpNetworkModule_ProvidesIdpApiFactory create(IdpNetworkModule module, javax.inject.Provider retrofitProvider) {
        return new IdpNetworkModule_ProvidesIdpApiFactory(module, Providers.asDaggerProvider(retrofitProvider));
    }

    public static IdpNetworkModule_ProvidesIdpApiFactory create(IdpNetworkModule module, Provider retrofitProvider) {
        return new IdpNetworkModule_ProvidesIdpApiFactory(module, retrofitProvider);
    }

    public static IdpApi providesIdpApi(IdpNetworkModule module, Retrofit retrofit) {
        // A null service from the module raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.providesIdpApi(retrofit));
    }
}
