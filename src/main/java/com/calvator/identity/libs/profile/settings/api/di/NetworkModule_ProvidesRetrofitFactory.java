/*
 * Supplies the Retrofit instance from a Moshi, a base URL string and an OkHttp Call.Factory
 * through NetworkModule.providesRetrofit. On each call, get() resolves the Moshi and the URL at
 * once. The call-factory provider is instead wrapped in a Lazy, so the module receives it without
 * it being created yet. The api factory in this package takes a Retrofit provider as its input.
 */
package com.calvator.identity.libs.profile.settings.api.di;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Provider<Retrofit> {
    public final Provider<Call.Factory> callFactoryProvider;
    public final Provider<String> baseUrlProvider;
    public final Provider<Moshi> moshiProvider;

    /**
     * Parameters arrive as Moshi, base URL, then call factory, matching the argument order of
     * providesRetrofit.
     */
    public NetworkModule_ProvidesRetrofitFactory(Provider<Moshi> moshiProvider, Provider<String> baseUrlProvider, Provider<Call.Factory> callFactoryProvider) {
        this.moshiProvider = moshiProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.callFactoryProvider = callFactoryProvider;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(javax.inject.Provider<Moshi> moshiProvider, javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<Call.Factory> callFactoryProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(Providers.asDaggerProvider(moshiProvider), Providers.asDaggerProvider(baseUrlProvider), Providers.asDaggerProvider(callFactoryProvider));
    }

    public static Retrofit providesRetrofit(Moshi moshi, String str, Lazy<Call.Factory> lazy) {
        Retrofit providesRetrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        Preconditions.checkNotNullFromProvides(providesRetrofit);
        return providesRetrofit;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(Provider<Moshi> moshiProvider, Provider<String> baseUrlProvider, Provider<Call.Factory> callFactoryProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(moshiProvider, baseUrlProvider, callFactoryProvider);
    }

    @Override
    public Retrofit get() {
        // DoubleCheck.lazy builds a Lazy that invokes callFactoryProvider at most once, on its
        // first get(), and returns the cached value after that. A new Lazy is made on every call
        // here.
        return providesRetrofit(this.moshiProvider.get(), this.baseUrlProvider.get(), DoubleCheck.lazy(this.callFactoryProvider));
    }
}
