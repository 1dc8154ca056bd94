/*
 * Produces an HttpClientConfig, the input type of the HTTP client and OkHttp builder factories in
 * this package. It reads WebLoginApproveDependencies from its provider and delegates to
 * NetworkModule.INSTANCE.provideHttpClientConfig.
 */
package com.calvator.identity.approve.network;

import checks.Preconditions;
import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.approve.WebLoginApproveDependencies;
import delegate.DelegateProvider;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvideHttpClientConfigFactory implements Provider<HttpClientConfig> {
    public final Provider<WebLoginApproveDependencies> dependenciesProvider;

    public NetworkModule_ProvideHttpClientConfigFactory(
            Provider<WebLoginApproveDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * DelegateProvider overload that wraps the argument with ComposeSupport.toDescriptor. The
     * Provider overload below stores its argument as is.
     */
    public static NetworkModule_ProvideHttpClientConfigFactory create(
            DelegateProvider<WebLoginApproveDependencies> dependenciesProvider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(ComposeSupport.toDescriptor(dependenciesProvider));
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(
            Provider<WebLoginApproveDependencies> dependenciesProvider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(dependenciesProvider);
    }

    /**
     * Static path shared by get() and any caller that already has the dependencies. The config
     * goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static HttpClientConfig provideHttpClientConfig(
            WebLoginApproveDependencies dependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.provideHttpClientConfig(dependencies);
        Preconditions.checkNotNullFromProvides(config);
        return config;
    }

    @Override
    public HttpClientConfig get() {
        // No caching: each call reads the dependencies provider and asks the module for a config
        // anew.
        return provideHttpClientConfig(dependenciesProvider.get());
    }
}
