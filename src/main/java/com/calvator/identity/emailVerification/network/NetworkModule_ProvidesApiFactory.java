/*
 * Supplies the EmailVerificationApi for Dagger. get() fetches a Retrofit from its supplier and
 * passes it to providesApi, which obtains the API object from NetworkModule.INSTANCE and returns
 * it after calling rf0.a_2.v on it. A Retrofit is requested on every get(), and no API object is
 * kept here.
 */
package com.calvator.identity.emailVerification.network;

import com.calvator.identity.emailVerification.network.api.EmailVerificationApi;

import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiFactory implements Provider<EmailVerificationApi> {
    public final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesApiFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    /**
     * The javax.inject supplier is adapted before it is stored.
     */
    public static NetworkModule_ProvidesApiFactory create(javax.inject.Provider<Retrofit> delegateProvider) {
        return new NetworkModule_ProvidesApiFactory(Providers.asDaggerProvider(delegateProvider));
    }

    public static EmailVerificationApi providesApi(Retrofit retrofit) {
        EmailVerificationApi api = NetworkModule.INSTANCE.providesApi(retrofit);
        rf0.a_2.v(api);
        return api;
    }

    public static NetworkModule_ProvidesApiFactory create(Provider<Retrofit> provider) {
        return new NetworkModule_ProvidesApiFactory(provider);
    }

    @Override // javax.inject.Provider
    public EmailVerificationApi get() {
        return providesApi(this.retrofitProvider.get());
    }
}
