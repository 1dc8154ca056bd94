/*
 * Turns an HttpClientConfig into an OkHttpClient through NetworkModule.INSTANCE.provideHttpClient.
 * OkHttpClient is the type the Retrofit factory in this package accepts behind a Lazy as its call
 * factory.
 */
package com.calvator.identity.approve.network;

import checks.Preconditions;
import com.calvator.identity.HttpClientConfig;
import delegate.DelegateProvider;
import okhttp3.OkHttpClient;
import providers.Provider;
import app.ui.support.ComposeSupport;

/**
 * Builds an OkHttpClient from a config on each get(). The config provider is queried every time as
 * well.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider<OkHttpClient> {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvideHttpClientFactory(Provider<HttpClientConfig> configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * DelegateProvider overload, where ComposeSupport.toDescriptor converts the argument into the
     * Provider the constructor keeps.
     */
    public static NetworkModule_ProvideHttpClientFactory create(
            DelegateProvider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvideHttpClientFactory(ComposeSupport.toDescriptor(configProvider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(
            Provider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvideHttpClientFactory(configProvider);
    }

    /**
     * Static path used by get(). The client goes through Preconditions.checkNotNullFromProvides
     * before it is returned.
     */
    public static OkHttpClient provideHttpClient(HttpClientConfig config) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(config);
        Preconditions.checkNotNullFromProvides(httpClient);
        return httpClient;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(configProvider.get());
    }
}
