/*
 * Sits between the HttpClientConfig provider and NetworkModule; because configProvider is read on
 * every get(), a provider returning different configs over time yields clients built from each of
 * them.
 */
package com.calvator.identity.marketing.consents.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Each get() pulls a fresh HttpClientConfig from configProvider and builds an OkHttpClient from it through
 * NetworkModule.
 */
public final class NetworkModule_ProvideHttpClientFactory implements d_2 {

    public final d_2 configProvider;

    public NetworkModule_ProvideHttpClientFactory(d_2 configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * Adapts an a_2 through b_2.l into the d_2 stored in configProvider; the d_2 overload below
     * skips that step.
     */
    public static NetworkModule_ProvideHttpClientFactory create(a_2 configProvider) {
        return new NetworkModule_ProvideHttpClientFactory(b_2.l(configProvider));
    }

    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        rf0.a_2.v(httpClient);
        return httpClient;
    }

    public static NetworkModule_ProvideHttpClientFactory create(d_2 configProvider) {
        return new NetworkModule_ProvideHttpClientFactory(configProvider);
    }

    @Override
    public OkHttpClient get() {
        // The provider result is cast to HttpClientConfig, so a provider of another type fails
        // here with ClassCastException.
        return provideHttpClient((HttpClientConfig) this.configProvider.get());
    }
}
