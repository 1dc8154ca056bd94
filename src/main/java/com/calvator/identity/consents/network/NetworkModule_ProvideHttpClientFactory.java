package com.calvator.identity.consents.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import vl0.h0_2;

/**
 * Produces the h0_2 client from an HttpClientConfig. It reads the same config type as the
 * OkHttpBuilder factory, so changing the config changes both.
 */
public final class NetworkModule_ProvideHttpClientFactory implements d_2<h0_2> {

    public final d_2<HttpClientConfig> httpClientConfigProvider;

    public NetworkModule_ProvideHttpClientFactory(d_2<HttpClientConfig> provider) {
        this.httpClientConfigProvider = provider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(a_2<HttpClientConfig> provider) {
        return new NetworkModule_ProvideHttpClientFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(d_2<HttpClientConfig> provider) {
        return new NetworkModule_ProvideHttpClientFactory(provider);
    }

    public static h0_2 provideHttpClient(HttpClientConfig httpClientConfig) {
        // Each call runs NetworkModule again; no client is kept between get() calls.
        h0_2 httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        rf0.a_2.v(httpClient);
        return httpClient;
    }

    @Override
    public h0_2 get() {
        return provideHttpClient(this.httpClientConfigProvider.get());
    }
}
