package com.calvator.identity.consents.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Combines the moshi, base URL and HTTP client providers into one Retrofit. Constructor and create
 * arguments must stay in the order moshi, baseUrl, httpClient.
 */
public final class NetworkModule_ProvideRetrofitFactory implements d_2<Retrofit> {

    public final d_2<Moshi> moshiProvider;

    public final d_2<String> baseUrlProvider;

    public final d_2<OkHttpClient> httpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(d_2<Moshi> provider, d_2<String> provider2, d_2<OkHttpClient> provider3) {
        this.moshiProvider = provider;
        this.baseUrlProvider = provider2;
        this.httpClientProvider = provider3;
    }

    public static NetworkModule_ProvideRetrofitFactory create(a_2<Moshi> provider, a_2<String> provider2, a_2<OkHttpClient> provider3) {
        return new NetworkModule_ProvideRetrofitFactory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    public static NetworkModule_ProvideRetrofitFactory create(d_2<Moshi> provider, d_2<String> provider2, d_2<OkHttpClient> provider3) {
        return new NetworkModule_ProvideRetrofitFactory(provider, provider2, provider3);
    }

    /**
     * The client parameter is a cg0.a_2<OkHttpClient> rather than an OkHttpClient, which is why get() never calls
     * httpClientProvider.get() itself.
     */
    public static Retrofit provideRetrofit(Moshi moshi, String baseUrl, cg0.a_2<OkHttpClient> httpClient) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(moshi, baseUrl, httpClient);
        rf0.a_2.v(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // The HTTP client is handed over lazily.
        return provideRetrofit(this.moshiProvider.get(), this.baseUrlProvider.get(), eg0.b_2.a(this.httpClientProvider));
    }
}
