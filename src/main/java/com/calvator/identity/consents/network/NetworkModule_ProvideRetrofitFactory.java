package com.calvator.identity.consents.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import app.util3.j0_2;

import vl0.h0_2;

import zm0.r0_2;

/**
 * Combines the moshi, base URL and HTTP client providers into one r0_2. Constructor and create
 * arguments must stay in the order moshi, baseUrl, httpClient.
 */
public final class NetworkModule_ProvideRetrofitFactory implements d_2<r0_2> {

    public final d_2<j0_2> moshiProvider;

    public final d_2<String> baseUrlProvider;

    public final d_2<h0_2> httpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(d_2<j0_2> provider, d_2<String> provider2, d_2<h0_2> provider3) {
        this.moshiProvider = provider;
        this.baseUrlProvider = provider2;
        this.httpClientProvider = provider3;
    }

    public static NetworkModule_ProvideRetrofitFactory create(a_2<j0_2> provider, a_2<String> provider2, a_2<h0_2> provider3) {
        return new NetworkModule_ProvideRetrofitFactory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    public static NetworkModule_ProvideRetrofitFactory create(d_2<j0_2> provider, d_2<String> provider2, d_2<h0_2> provider3) {
        return new NetworkModule_ProvideRetrofitFactory(provider, provider2, provider3);
    }

    /**
     * The client parameter is a cg0.a_2<h0_2> rather than an h0_2, which is why get() never calls
     * httpClientProvider.get() itself.
     */
    public static r0_2 provideRetrofit(j0_2 moshi, String baseUrl, cg0.a_2<h0_2> httpClient) {
        r0_2 retrofit = NetworkModule.INSTANCE.provideRetrofit(moshi, baseUrl, httpClient);
        rf0.a_2.v(retrofit);
        return retrofit;
    }

    @Override
    public r0_2 get() {
        // The HTTP client is handed over lazily.
        return provideRetrofit(this.moshiProvider.get(), this.baseUrlProvider.get(), eg0.b_2.a(this.httpClientProvider));
    }
}
