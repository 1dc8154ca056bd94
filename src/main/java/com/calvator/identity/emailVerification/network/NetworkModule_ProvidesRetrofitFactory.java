/*
 * Supplies the Retrofit instance for Dagger from three inputs: a Moshi, a base URL string and a
 * Call.Factory. get() fetches the Moshi and the URL at once. The call factory is not fetched; its
 * supplier is wrapped in DoubleCheck.lazy instead. providesRetrofit passes all three to
 * NetworkModule.INSTANCE and returns the result after calling rf0.a_2.v on it.
 */
package com.calvator.identity.emailVerification.network;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Provider<Retrofit> {
    public final Provider<String> baseUrlProvider;
    public final Provider<Call.Factory> callFactoryProvider;
    public final Provider<Moshi> moshiProvider;

    /**
     * Parameter order is Moshi, base URL, then call factory, which differs from the field
     * declaration order above.
     */
    public NetworkModule_ProvidesRetrofitFactory(Provider<Moshi> provider, Provider<String> provider2, Provider<Call.Factory> provider3) {
        this.moshiProvider = provider;
        this.baseUrlProvider = provider2;
        this.callFactoryProvider = provider3;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(javax.inject.Provider<Moshi> delegateProvider, javax.inject.Provider<String> delegateProvider2, javax.inject.Provider<Call.Factory> delegateProvider3) {
        return new NetworkModule_ProvidesRetrofitFactory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2), Providers.asDaggerProvider(delegateProvider3));
    }

    public static Retrofit providesRetrofit(Moshi moshi, String str, Lazy<Call.Factory> lazy) {
        Retrofit retrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        rf0.a_2.v(retrofit);
        return retrofit;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(Provider<Moshi> provider, Provider<String> provider2, Provider<Call.Factory> provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(provider, provider2, provider3);
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        // DoubleCheck.lazy fetches the call factory only when Lazy.get() is first called, then
        // keeps that value. A new Lazy is made on each get(), so that saved value is shared only
        // within one Retrofit build.
        return providesRetrofit(this.moshiProvider.get(), this.baseUrlProvider.get(), DoubleCheck.lazy(this.callFactoryProvider));
    }
}
