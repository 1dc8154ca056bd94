/*
 * Supplies OkHttpClient.Builder objects by reading an HttpClientConfig from configProvider at
 * every get() and passing it to NetworkModule.INSTANCE.provideOkHttpBuilder; whether builders are
 * shared between calls is up to NetworkModule, not this class.
 */
package com.calvator.identity.marketing.consents.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Each get() creates a OkHttpClient.Builder from a freshly fetched HttpClientConfig through NetworkModule; nothing
 * is cached.
 */
public final class NetworkModule_ProvideOkHttpBuilderFactory implements d_2 {

    public final d_2 configProvider;

    public NetworkModule_ProvideOkHttpBuilderFactory(d_2 configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * Adapts an a_2 through b_2.l into the d_2 the constructor expects; the other create overload
     * takes a d_2 as is.
     */
    public static NetworkModule_ProvideOkHttpBuilderFactory create(a_2 configProvider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(b_2.l(configProvider));
    }

    public static OkHttpClient.Builder provideOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.provideOkHttpBuilder(httpClientConfig);
        rf0.a_2.v(builder);
        return builder;
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(d_2 configProvider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(configProvider);
    }

    @Override
    public OkHttpClient.Builder get() {
        // A provider result that is not HttpClientConfig makes this cast throw ClassCastException.
        return provideOkHttpBuilder((HttpClientConfig) this.configProvider.get());
    }
}
