package com.calvator.identity.otp.network;

import com.calvator.identity.HttpClientConfig;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import http.OkHttpClientBuilder;

/**
 * Supplies an OkHttpClientBuilder derived from HttpClientConfig through NetworkModule.INSTANCE.
 * The config is resolved again on every get().
 */
public final class NetworkModule_ProvidesOkHttpBuilderFactory implements Provider {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(Provider<HttpClientConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(
            DelegateProvider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(ComposeSupport.asProvider(configProvider));
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(
            Provider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(configProvider);
    }

    /**
     * Static form; the builder passes AppUtils.checkNonNullProvides before it is returned.
     */
    public static OkHttpClientBuilder providesOkHttpBuilder(HttpClientConfig config) {
        OkHttpClientBuilder builder = NetworkModule.INSTANCE.providesOkHttpBuilder(config);
        AppUtils.checkNonNullProvides(builder);
        return builder;
    }

    @Override
    public OkHttpClientBuilder get() {
        return providesOkHttpBuilder(configProvider.get());
    }
}
