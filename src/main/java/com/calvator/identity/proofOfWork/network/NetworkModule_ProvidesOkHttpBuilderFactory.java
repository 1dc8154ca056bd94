/*
 * Supplies an OkHttpClient.Builder derived from the HttpClientConfig read from
 * httpClientConfigProvider on each get() call. The raw d_2 field okHttpBuilderProvider in
 * NetworkModule_ProvidesRetrofitFactory is named for this builder, but that factory hands the
 * source to eg0.b_2.a instead of calling get().
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.HttpClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpBuilderFactory implements d_2<OkHttpClient.Builder> {
    public final d_2<HttpClientConfig> httpClientConfigProvider;

    public NetworkModule_ProvidesOkHttpBuilderFactory(d_2<HttpClientConfig> httpClientConfigProvider) {
        this.httpClientConfigProvider = httpClientConfigProvider;
    }

    @Override
    public OkHttpClient.Builder get() {
        return providesOkHttpBuilder(this.httpClientConfigProvider.get());
    }

    /**
     * The a_2 source is passed through b_2.l before storage; the d_2 overload stores it directly.
     */
    public static NetworkModule_ProvidesOkHttpBuilderFactory create(a_2<HttpClientConfig> httpClientConfigProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(b_2.l(httpClientConfigProvider));
    }

    public static NetworkModule_ProvidesOkHttpBuilderFactory create(d_2<HttpClientConfig> httpClientConfigProvider) {
        return new NetworkModule_ProvidesOkHttpBuilderFactory(httpClientConfigProvider);
    }

    /**
     * The OkHttpClient.Builder comes from NetworkModule.INSTANCE for the given config; a static call skips the
     * provider entirely.
     */
    public static OkHttpClient.Builder providesOkHttpBuilder(HttpClientConfig httpClientConfig) {
        OkHttpClient.Builder builder = NetworkModule.INSTANCE.providesOkHttpBuilder(httpClientConfig);
        // The builder passes through rf0.a_2.v before it is returned.
        rf0.a_2.v(builder);
        return builder;
    }
}
