/*
 * Supplies an OkHttpClient.Builder for Dagger from an HttpClientConfig. get() fetches the config
 * and calls providesOkHttpBuilder, which takes the builder from NetworkModule.INSTANCE and returns
 * it after calling rf0.a_2.v on it. NetworkModule_ProvideHttpClientFactory takes a supplier of
 * this builder type together with the config. The module is asked again on every get().
 */
package com.calvator.identity.emailVerification.network;

import com.calvator.identity.HttpClientConfig;

import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpBuilderFactory implements Provider<OkHttpClient.Builder> {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(Provider<HttpClientConfig> provider) {
        this.configProvider = provider;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(javax.inject.Provider<HttpClientConfig> delegateProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(Providers.asDaggerProvider(delegateProvider));
    }

    /**
     * Static, so a builder can be requested with a config in hand, without a factory instance.
     */
    public static OkHttpClient.Builder providesOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.providesOkHttpBuilder(httpClientConfig);
        rf0.a_2.v(builder);
        return builder;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(Provider<HttpClientConfig> provider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(provider);
    }

    @Override // javax.inject.Provider
    public OkHttpClient.Builder get() {
        return providesOkHttpBuilder(this.configProvider.get());
    }
}
