/*
 * Builds the OkHttpClient. get() reads an HttpClientConfig from configProvider, casts it and
 * passes it, with the NetworkModule, to the static provideHttpClient. That method calls the
 * module's provideHttpClient and hands the client to rf0.a_2.v before returning it.
 */
package com.calvator.identity.account.deletion.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements d_2 {
    public final NetworkModule module;
    public final d_2 configProvider;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule networkModule, d_2 provider) {
        this.module = networkModule;
        this.configProvider = provider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule networkModule, a_2 provider) {
        return new NetworkModule_ProvideHttpClientFactory(networkModule, b_2.l(provider));
    }

    /**
     * The static form lets a caller that already holds a config build the client without creating
     * a factory.
     */
    public static OkHttpClient provideHttpClient(NetworkModule networkModule, HttpClientConfig httpClientConfig) {
        OkHttpClient provideHttpClient = networkModule.provideHttpClient(httpClientConfig);
        rf0.a_2.v(provideHttpClient);
        return provideHttpClient;
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule networkModule, d_2 provider) {
        return new NetworkModule_ProvideHttpClientFactory(networkModule, provider);
    }

    @Override
    public OkHttpClient get() {
        // The factory keeps no cache of its own, so each get() calls the module again.
        return provideHttpClient(this.module, (HttpClientConfig) this.configProvider.get());
    }
}
