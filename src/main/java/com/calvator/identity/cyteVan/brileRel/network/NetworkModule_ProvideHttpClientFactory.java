/*
 * Turns the HttpClientConfig its provider yields into an OkHttpClient by delegating to
 * NetworkModule.INSTANCE on each get() call. The static provideHttpClient lets callers follow the
 * same client path without building the factory.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements d_2 {
    public final d_2 configProvider;

    public NetworkModule_ProvideHttpClientFactory(d_2 provider) {
        this.configProvider = provider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(a_2 delegateProvider) {
        return new NetworkModule_ProvideHttpClientFactory(b_2.l(delegateProvider));
    }

    public static NetworkModule_ProvideHttpClientFactory create(d_2 provider) {
        return new NetworkModule_ProvideHttpClientFactory(provider);
    }

    public static OkHttpClient provideHttpClient(HttpClientConfig httpClientConfig) {
        // The client is passed to rf0.a_2.v before it is returned, so both ways out, through get()
        // or a direct static call, go through that call.
        OkHttpClient provideHttpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        rf0.a_2.v(provideHttpClient);
        return provideHttpClient;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient((HttpClientConfig) this.configProvider.get());
    }
}
