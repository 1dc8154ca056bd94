/*
 * Supplies Retrofit's Moshi converter factory from IdpNetworkModule, which takes no inputs, so
 * only the module is stored.
 */
package com.calvator.auth.core.idp.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class IdpNetworkModule_ProvidesMoshiConverterFactoryFactory implements Provider {
    public final IdpNetworkModule module;

    public IdpNetworkModule_ProvidesMoshiConverterFactoryFactory(IdpNetworkModule module) {
        this.module = module;
    }

    @Override
    public MoshiConverterFactory get() {
        return providesMoshiConverterFactory(module);
    }

    public static IdpNetworkModule_ProvidesMoshiConverterFactoryFactory create(IdpNetworkModule module) {
        return new IdpNetworkModule_ProvidesMoshiConverterFactoryFactory(module);
    }

    public static MoshiConverterFactory providesMoshiConverterFactory(IdpNetworkModule module) {
        // A null from the module becomes a NullPointerException rather than a null converter
        // factory; get() repeats this on every call.
        return Preconditions.checkNotNullFromProvides(module.providesMoshiConverterFactory());
    }
}
