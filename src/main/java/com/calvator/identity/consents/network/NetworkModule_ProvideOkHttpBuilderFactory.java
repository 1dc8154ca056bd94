/*
 * Supplies an OkHttpClient.Builder made through NetworkModule.INSTANCE.provideOkHttpBuilder from
 * the same HttpClientConfig type the client factory reads. Each get() reads the config supplier
 * and calls the module again, and nothing is kept between calls.
 */
package com.calvator.identity.consents.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpBuilderFactory implements d_2<OkHttpClient.Builder> {

    public final d_2<HttpClientConfig> httpClientConfigProvider;

    public NetworkModule_ProvideOkHttpBuilderFactory(d_2<HttpClientConfig> provider) {
        this.httpClientConfigProvider = provider;
    }

    /**
     * The a_2 version: b_2.l adapts it to the d_2 the constructor stores.
     */
    public static NetworkModule_ProvideOkHttpBuilderFactory create(a_2<HttpClientConfig> provider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(d_2<HttpClientConfig> provider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(provider);
    }

    /**
     * Callable directly when a config is already in hand.
     */
    public static OkHttpClient.Builder provideOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.provideOkHttpBuilder(httpClientConfig);
        // The builder passes through rf0.a_2.v before it is returned.
        rf0.a_2.v(builder);
        return builder;
    }

    @Override
    public OkHttpClient.Builder get() {
        return provideOkHttpBuilder(this.httpClientConfigProvider.get());
    }
}
