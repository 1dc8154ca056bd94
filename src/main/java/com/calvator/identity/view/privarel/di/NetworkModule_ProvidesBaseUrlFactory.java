/*
 * Reads the base URL string out of NetworkDependencies through NetworkModule.INSTANCE. The
 * returned String is the type the Retrofit factory takes as its base URL. get() asks
 * dependenciesProvider for a NetworkDependencies value on every call.
 */
package com.calvator.identity.view.privarel.di;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

public final class NetworkModule_ProvidesBaseUrlFactory implements Provider<String> {
    public final Provider<NetworkDependencies> dependenciesProvider;

    public NetworkModule_ProvidesBaseUrlFactory(Provider<NetworkDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(DelegateProvider<NetworkDependencies> provider) {
        return new NetworkModule_ProvidesBaseUrlFactory(ProviderAdapter.adapt(provider));
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(Provider<NetworkDependencies> provider) {
        return new NetworkModule_ProvidesBaseUrlFactory(provider);
    }

    /**
     * The string from NetworkModule is passed to AppUtils.checkNonNullProvides before being
     * returned to get() or a direct caller.
     */
    public static String providesBaseUrl(NetworkDependencies networkDependencies) {
        String baseUrl = NetworkModule.INSTANCE.providesBaseUrl(networkDependencies);
        AppUtils.checkNonNullProvides(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return providesBaseUrl(this.dependenciesProvider.get());
    }
}
