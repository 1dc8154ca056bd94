/*
 * Hands out an OkHttpClient.Builder from NetworkModule for the HttpClientConfig its provider
 * yields, resolving that config on every call. A Builder is mutable, so settings one caller adds
 * are visible to anyone holding the same Builder object.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

/**
 * Exposes NetworkModule's OkHttpClient.Builder builder for a given HttpClientConfig. Each get() call asks
 * NetworkModule again, so any sharing is decided there.
 */
public final class NetworkModule_ProvidesOkHttpBuilderFactory implements d_2 {
    public final d_2 configProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(d_2 provider) {
        this.configProvider = provider;
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(a_2 delegateProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(b_2.l(delegateProvider));
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(d_2 provider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(provider);
    }

    public static OkHttpClient.Builder providesOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder providesOkHttpBuilder = NetworkModule.INSTANCE.providesOkHttpBuilder(httpClientConfig);
        rf0.a_2.v(providesOkHttpBuilder);
        return providesOkHttpBuilder;
    }

    @Override
    public OkHttpClient.Builder get() {
        // The provider's type is not checked at construction, so a wrong type surfaces only here,
        // as a ClassCastException on the first get() call.
        return providesOkHttpBuilder((HttpClientConfig) this.configProvider.get());
    }
}
