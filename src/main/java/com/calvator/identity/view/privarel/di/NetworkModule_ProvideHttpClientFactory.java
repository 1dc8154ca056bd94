/*
 * Turns a single HttpClientConfig, the type produced by
 * NetworkModule_ProvidesHttpClientConfigFactory, into an OkHttpClient. The factory holds only the
 * config provider. The static provideHttpClient does the actual work for both get() and direct
 * callers.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.identity.HttpClientConfig;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import okhttp3.OkHttpClient;

import inject.Provider;

/**
 * Builds the OkHttpClient from an HttpClientConfig through the NetworkModule singleton.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider<OkHttpClient> {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvideHttpClientFactory(Provider<HttpClientConfig> provider) {
        this.configProvider = provider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(DelegateProvider<HttpClientConfig> provider) {
        return new NetworkModule_ProvideHttpClientFactory(ProviderAdapter.adapt(provider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(Provider<HttpClientConfig> provider) {
        return new NetworkModule_ProvideHttpClientFactory(provider);
    }

    /**
     * The OkHttpClient returned by NetworkModule is passed to AppUtils.checkNonNullProvides before
     * it is handed back, so get() and direct callers share the same checked path.
     */
    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        AppUtils.checkNonNullProvides(httpClient);
        return httpClient;
    }

    @Override
    public OkHttpClient get() {
        // configProvider.get() runs on every call, and this factory keeps no OkHttpClient of its
        // own.
        return provideHttpClient(this.configProvider.get());
    }
}
