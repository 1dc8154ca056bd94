/*
 * Builds the Retrofit instance from a base URL string, a call factory and a MoshiConverterFactory,
 * delegating to IdpNetworkModule.providesRetrofit. Unlike the other inputs, the call factory is
 * passed as a Dagger Lazy, so its provider is not called while get() assembles the arguments.
 */
package com.calvator.auth.core.idp.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class IdpNetworkModule_ProvidesRetrofitFactory implements Provider {
    public final IdpNetworkModule module;
    public final Provider baseUrlProvider;
    /**
     * Wrapped in a Lazy rather than resolved eagerly; see get().
     */
    public final Provider callFactoryProvider;
    public final Provider converterFactoryProvider;

    public IdpNetworkModule_ProvidesRetrofitFactory(IdpNetworkModule module, Provider baseUrlProvider, Provider callFactoryProvider, Provider converterFactoryProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.callFactoryProvider = callFactoryProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public Retrofit get() {
        // DoubleCheck.lazy makes a fresh Lazy on each get(); that Lazy calls callFactoryProvider
        // at most once, on its own first get(), and returns the cached value afterwards, while the
        // base URL and converter factory are fetched right away.
        return providesRetrofit(module, (String) baseUrlProvider.get(), DoubleCheck.lazy(callFactoryProvider), (MoshiConverterFactory) converterFactoryProvider.get());
    }

    public static IdpNetworkModule_ProvidesRetrofitFactory create(IdpNetworkModule module, javax.inject.Provider baseUrlProvider, javax.inject.Provider callFactoryProvider, javax.inject.Provider converterFactoryProvider) {
        return new IdpNetworkModule_ProvidesRetrofitFactory(module, Providers.asDaggerProvider(baseUrlProvider), Providers.asDaggerProvider(callFactoryProvider), Providers.asDaggerProvider(converterFactoryProvider));
    }

    public static IdpNetworkModule_ProvidesRetrofitFactory create(IdpNetworkModule module, Provider baseUrlProvider, Provider callFactoryProvider, Provider converterFactoryProvider) {
        return new IdpNetworkModule_ProvidesRetrofitFactory(module, baseUrlProvider, callFactoryProvider, converterFactoryProvider);
    }

    public static Retrofit providesRetrofit(IdpNetworkModule module, String baseUrl, Lazy callFactory, MoshiConverterFactory converterFactory) {
        // A null from the module raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.providesRetrofit(baseUrl, callFactory, converterFactory));
    }
}
