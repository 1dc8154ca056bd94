/*
 * Works like the HTTP client factory but returns an OkHttpClient.Builder from
 * NetworkModule.INSTANCE.provideOkHttpBuilder rather than a finished client. It is driven by the
 * same HttpClientConfig input.
 */
package com.calvator.identity.approve.network;

import checks.Preconditions;
import com.calvator.identity.HttpClientConfig;
import delegate.DelegateProvider;
import okhttp3.OkHttpClient;
import providers.Provider;
import app.ui.support.ComposeSupport;

/**
 * Supplies an OkHttpClient.Builder derived from the config. A new call to NetworkModule happens on
 * every get().
 */
public final class NetworkModule_ProvideOkHttpBuilderFactory implements Provider<OkHttpClient.Builder> {
    public final Provider<HttpClientConfig> configProvider;

    public NetworkModule_ProvideOkHttpBuilderFactory(Provider<HttpClientConfig> configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * DelegateProvider overload, where ComposeSupport.toDescriptor adapts the argument to the
     * stored Provider type.
     */
    public static NetworkModule_ProvideOkHttpBuilderFactory create(
            DelegateProvider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(ComposeSupport.toDescriptor(configProvider));
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(
            Provider<HttpClientConfig> configProvider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(configProvider);
    }

    /**
     * Static path used by get(). The builder goes through Preconditions.checkNotNullFromProvides
     * before it is returned.
     */
    public static OkHttpClient.Builder provideOkHttpBuilder(HttpClientConfig config) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.provideOkHttpBuilder(config);
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }

    @Override
    public OkHttpClient.Builder get() {
        // The config provider is read on every call, so the builder reflects whatever config that
        // provider returns at the time.
        return provideOkHttpBuilder(configProvider.get());
    }
}
