/*
 * Supplies the client that the Retrofit factory's d_2<OkHttpClient> can deliver. The
 * HttpClientConfig is fetched through a d_2 on each get(), and the client itself is built by
 * NetworkModule.INSTANCE.provideHttpClient.
 */
package com.calvator.identity.consents.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Produces the OkHttpClient client from an HttpClientConfig. It reads the same config type as the
 * OkHttpBuilder factory, so changing the config changes both.
 */
public final class NetworkModule_ProvideHttpClientFactory implements d_2<OkHttpClient> {

    /**
     * Read again on every get(), so a supplier that returns a different config yields a client
     * built from that config.
     */
    public final d_2<HttpClientConfig> httpClientConfigProvider;

    public NetworkModule_ProvideHttpClientFactory(d_2<HttpClientConfig> provider) {
        this.httpClientConfigProvider = provider;
    }

    /**
     * For an a_2 supplier: b_2.l converts it before it reaches the constructor.
     */
    public static NetworkModule_ProvideHttpClientFactory create(a_2<HttpClientConfig> provider) {
        return new NetworkModule_ProvideHttpClientFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(d_2<HttpClientConfig> provider) {
        return new NetworkModule_ProvideHttpClientFactory(provider);
    }

    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        // The client is passed to rf0.a_2.v first, then returned unchanged.
        rf0.a_2.v(httpClient);
        return httpClient;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(this.httpClientConfigProvider.get());
    }
}
