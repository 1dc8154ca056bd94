/*
 * Produces the Retrofit for the marketing consents API from three providers: Moshi, base URL
 * string and HTTP client, with NetworkModule.INSTANCE.provideRetrofit doing the construction and
 * rf0.a_2.v applied to its result.
 */
package com.calvator.identity.marketing.consents.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

/**
 * Combines three providers into an Retrofit. Each get() fetches the moshi and the base URL straight
 * away.
 */
public final class NetworkModule_ProvideRetrofitFactory implements d_2 {

    public final d_2 moshiProvider;

    public final d_2 baseUrlProvider;

    public final d_2 httpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(d_2 moshiProvider, d_2 baseUrlProvider, d_2 httpClientProvider) {
        this.moshiProvider = moshiProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * Each a_2 is adapted separately through b_2.l; the argument order moshi, base URL, HTTP
     * client must match the constructor's.
     */
    public static NetworkModule_ProvideRetrofitFactory create(a_2 moshiProvider, a_2 baseUrlProvider, a_2 httpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(b_2.l(moshiProvider), b_2.l(baseUrlProvider), b_2.l(httpClientProvider));
    }

    /**
     * httpClient is typed cg0.a_2, not OkHttpClient, so this method receives the wrapper built in
     * get() rather than a finished client.
     */
    public static Retrofit provideRetrofit(Moshi moshi, String baseUrl, cg0.a_2 httpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(moshi, baseUrl, httpClient);
        rf0.a_2.v(retrofit);
        return retrofit;
    }

    public static NetworkModule_ProvideRetrofitFactory create(d_2 moshiProvider, d_2 baseUrlProvider, d_2 httpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(moshiProvider, baseUrlProvider, httpClientProvider);
    }

    /**
     * Java evaluates arguments left to right, so moshiProvider is queried before baseUrlProvider,
     * and httpClientProvider is only wrapped through eg0.b_2.a, not called.
     */
    @Override
    public Retrofit get() {
        // The HTTP client is handed over lazily
        return provideRetrofit((Moshi) this.moshiProvider.get(), (String) this.baseUrlProvider.get(), eg0.b_2.a(this.httpClientProvider));
    }
}
