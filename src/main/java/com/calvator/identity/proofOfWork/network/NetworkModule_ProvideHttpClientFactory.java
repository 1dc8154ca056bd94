/*
 * Builds the OkHttpClient by handing the HttpClientConfig from httpClientConfigProvider to
 * NetworkModule.INSTANCE.provideHttpClient on each get() call. The config source is the only input
 * and nothing is cached, so a config that changes between calls shows up in the next client.
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements d_2<OkHttpClient> {
    public final d_2<HttpClientConfig> httpClientConfigProvider;

    public NetworkModule_ProvideHttpClientFactory(d_2<HttpClientConfig> httpClientConfigProvider) {
        this.httpClientConfigProvider = httpClientConfigProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(this.httpClientConfigProvider.get());
    }

    public static NetworkModule_ProvideHttpClientFactory create(a_2<HttpClientConfig> httpClientConfigProvider) {
        return new NetworkModule_ProvideHttpClientFactory(b_2.l(httpClientConfigProvider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(d_2<HttpClientConfig> httpClientConfigProvider) {
        return new NetworkModule_ProvideHttpClientFactory(httpClientConfigProvider);
    }

    /**
     * Static path for callers already holding a config; httpClientConfigProvider is not consulted.
     */
    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig) {
        OkHttpClient httpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        // The client passes through rf0.a_2.v before it is returned.
        rf0.a_2.v(httpClient);
        return httpClient;
    }
}
