/*
 * Supplies an OkHttpClient.Builder rather than a finished client. get() takes an HttpClientConfig
 * from configProvider and passes it, with the NetworkModule, to the static provideOkHttpBuilder.
 * That method calls the module and hands the builder to rf0.a_2.v before returning it.
 */
package com.calvator.identity.account.deletion.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpBuilderFactory implements d_2 {
    public final d_2 configProvider;
    public final NetworkModule module;

    public NetworkModule_ProvideOkHttpBuilderFactory(NetworkModule networkModule, d_2 provider) {
        this.module = networkModule;
        this.configProvider = provider;
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(NetworkModule networkModule, a_2 provider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(networkModule, b_2.l(provider));
    }

    /**
     * The return type is the mutable builder, so each caller gets whatever object the module
     * returns and can change its settings before it calls build().
     */
    public static OkHttpClient.Builder provideOkHttpBuilder(NetworkModule networkModule, HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder provideOkHttpBuilder = networkModule.provideOkHttpBuilder(httpClientConfig);
        rf0.a_2.v(provideOkHttpBuilder);
        return provideOkHttpBuilder;
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(NetworkModule networkModule, d_2 provider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(networkModule, provider);
    }

    @Override
    public OkHttpClient.Builder get() {
        // No builder is kept here; each get() asks the module again.
        return provideOkHttpBuilder(this.module, (HttpClientConfig) this.configProvider.get());
    }
}
