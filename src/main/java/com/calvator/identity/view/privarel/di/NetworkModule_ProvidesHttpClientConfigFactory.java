/*
 * Derives the HttpClientConfig from NetworkDependencies through NetworkModule.INSTANCE. Its output
 * is the input of NetworkModule_ProvideHttpClientFactory, so this step sits between the
 * NetworkDependencies factory and the OkHttpClient factory.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.identity.HttpClientConfig;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

public final class NetworkModule_ProvidesHttpClientConfigFactory implements Provider<HttpClientConfig> {
    public final Provider<NetworkDependencies> dependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(Provider<NetworkDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(DelegateProvider<NetworkDependencies> provider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(ProviderAdapter.adapt(provider));
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(Provider<NetworkDependencies> provider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(provider);
    }

    /**
     * Callers that already hold NetworkDependencies can use this static method directly. The
     * module's result goes through AppUtils.checkNonNullProvides first.
     */
    public static HttpClientConfig providesHttpClientConfig(NetworkDependencies networkDependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.providesHttpClientConfig(networkDependencies);
        AppUtils.checkNonNullProvides(config);
        return config;
    }

    @Override
    public HttpClientConfig get() {
        // No config is cached; each call reads dependenciesProvider again.
        return providesHttpClientConfig(this.dependenciesProvider.get());
    }
}
