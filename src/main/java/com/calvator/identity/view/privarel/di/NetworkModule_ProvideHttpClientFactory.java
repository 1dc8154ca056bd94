package com.calvator.identity.view.privarel.di;

import com.calvator.identity.HttpClientConfig;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import http.HttpClient;

import inject.Provider;

/**
 * Builds the HttpClient from an HttpClientConfig through the NetworkModule singleton.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider<HttpClient> {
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
     * The result passes through AppUtils.checkNonNullProvides before return.
     */
    public static HttpClient provideHttpClient(HttpClientConfig httpClientConfig) {
        HttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        AppUtils.checkNonNullProvides(httpClient);
        return httpClient;
    }

    @Override
    public HttpClient get() {
        // configProvider.get() runs on every call, and this factory keeps no HttpClient of its
        // own.
        return provideHttpClient(this.configProvider.get());
    }
}
