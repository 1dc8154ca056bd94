/*
 * Supplies an OkHttpClient for Dagger by combining an HttpClientConfig with an
 * OkHttpClient.Builder. get() fetches both from their suppliers and passes them to
 * provideHttpClient. That method leaves the actual building to NetworkModule.INSTANCE and returns
 * the result after passing it through rf0.a_2.v. Nothing is cached here, so each get() asks the
 * module again.
 */
package com.calvator.identity.emailVerification.network;

import com.calvator.identity.HttpClientConfig;

import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Provider<OkHttpClient> {
    public final Provider<HttpClientConfig> configProvider;
    public final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

    /**
     * The config supplier comes first and the builder supplier second, and get() calls them in
     * that order.
     */
    public NetworkModule_ProvideHttpClientFactory(Provider<HttpClientConfig> provider, Provider<OkHttpClient.Builder> provider2) {
        this.configProvider = provider;
        this.okHttpBuilderProvider = provider2;
    }

    /**
     * Apart from adapting each supplier with Providers.asDaggerProvider, this overload matches the
     * other create.
     */
    public static NetworkModule_ProvideHttpClientFactory create(javax.inject.Provider<HttpClientConfig> delegateProvider, javax.inject.Provider<OkHttpClient.Builder> delegateProvider2) {
        return new NetworkModule_ProvideHttpClientFactory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(delegateProvider2));
    }

    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig, OkHttpClient.Builder okHttpClientBuilder) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig, okHttpClientBuilder);
        rf0.a_2.v(httpClient);
        return httpClient;
    }

    public static NetworkModule_ProvideHttpClientFactory create(Provider<HttpClientConfig> provider, Provider<OkHttpClient.Builder> provider2) {
        return new NetworkModule_ProvideHttpClientFactory(provider, provider2);
    }

    @Override // javax.inject.Provider
    public OkHttpClient get() {
        return provideHttpClient(this.configProvider.get(), this.okHttpBuilderProvider.get());
    }
}
