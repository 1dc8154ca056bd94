/*
 * Produces the HTTP client from a HttpClientConfig and a LocationInterceptor, both resolved from
 * their providers on each get(). The static provideHttpClient calls the singleton NetworkModule
 * and runs AppUtils.checkNonNullProvides on the returned client. Direct callers and get()
 * therefore follow the same path.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.HttpClientConfig;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;


/**
 * Supplies the okhttp3.OkHttpClient from NetworkModule.INSTANCE. Because NetworkModule is reached through
 * its single INSTANCE, no module is held, unlike the OtpModule factories.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider {
    public final Provider<HttpClientConfig> configProvider;

    /**
     * Called once per get(); whether the interceptor is shared between clients depends on what
     * this provider returns.
     */
    public final Provider<LocationInterceptor> interceptorProvider;

    public NetworkModule_ProvideHttpClientFactory(
            Provider<HttpClientConfig> configProvider,
            Provider<LocationInterceptor> interceptorProvider) {
        this.configProvider = configProvider;
        this.interceptorProvider = interceptorProvider;
    }

    /**
     * Both DelegateProviders go through ComposeSupport.asProvider.
     */
    public static NetworkModule_ProvideHttpClientFactory create(
            DelegateProvider<HttpClientConfig> configProvider,
            DelegateProvider<LocationInterceptor> interceptorProvider) {
        return new NetworkModule_ProvideHttpClientFactory(
            ComposeSupport.asProvider(configProvider), ComposeSupport.asProvider(interceptorProvider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(
            Provider<HttpClientConfig> configProvider,
            Provider<LocationInterceptor> interceptorProvider) {
        return new NetworkModule_ProvideHttpClientFactory(configProvider, interceptorProvider);
    }

    /**
     * Both arguments go to NetworkModule.INSTANCE.provideHttpClient, which decides how the
     * interceptor is attached to the client; this class does not.
     */
    public static okhttp3.OkHttpClient provideHttpClient(
            HttpClientConfig config, LocationInterceptor interceptor) {
        okhttp3.OkHttpClient client = NetworkModule.INSTANCE.provideHttpClient(config, interceptor);
        AppUtils.checkNonNullProvides(client);
        return client;
    }

    @Override
    public okhttp3.OkHttpClient get() {
        return provideHttpClient(configProvider.get(), interceptorProvider.get());
    }
}
