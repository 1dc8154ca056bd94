/*
 * Turns a HttpClientConfig into an OkHttpClient.Builder by calling the singleton NetworkModule,
 * checking the result with AppUtils.checkNonNullProvides, and returning it. A Builder rather than
 * a finished client is returned, so callers can still change settings before building. Whether
 * each get() yields a fresh Builder is up to the module.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.HttpClientConfig;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import okhttp3.OkHttpClient;

/**
 * Supplies an OkHttpClient.Builder derived from HttpClientConfig through NetworkModule.INSTANCE.
 * The config is resolved again on every get().
 */
public final class NetworkModule_ProvidesOkHttpBuilderFactory implements Provider {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(Provider<HttpClientConfig> configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * Adapts the DelegateProvider via ComposeSupport.asProvider.
     */
    public static NetworkModule_ProvidesOkHttpBuilderFactory create(
            DelegateProvider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(ComposeSupport.asProvider(configProvider));
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(
            Provider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(configProvider);
    }

    /**
     * The config is passed straight through; NetworkModule decides which of its settings reach the
     * Builder.
     */
    public static OkHttpClient.Builder providesOkHttpBuilder(HttpClientConfig config) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.providesOkHttpBuilder(config);
        AppUtils.checkNonNullProvides(builder);
        return builder;
    }

    @Override
    public OkHttpClient.Builder get() {
        return providesOkHttpBuilder(configProvider.get());
    }
}
