/*
 * Yields the r0_2 value from three inputs: a Moshi instance, a base URL string and an
 * OkHttpClient. get() pulls each input from its own field, casts it, and passes all three with the
 * NetworkModule to the static provideRetrofit. That method calls the module's provideRetrofit and
 * hands the result to rf0.a_2.v.
 */
package com.calvator.identity.account.deletion.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;

import zm0.r0_2;

public final class NetworkModule_ProvideRetrofitFactory implements d_2 {
    public final d_2 baseUrlProvider;
    public final d_2 httpClientProvider;
    public final NetworkModule module;
    public final d_2 moshiProvider;

    /**
     * Argument order is moshi, base URL, HTTP client, and it matches the order in which
     * provideRetrofit takes them.
     */
    public NetworkModule_ProvideRetrofitFactory(NetworkModule networkModule, d_2 provider, d_2 provider2, d_2 provider3) {
        this.module = networkModule;
        this.moshiProvider = provider;
        this.baseUrlProvider = provider2;
        this.httpClientProvider = provider3;
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule networkModule, a_2 provider, a_2 provider2, a_2 provider3) {
        return new NetworkModule_ProvideRetrofitFactory(networkModule, b_2.l(provider), b_2.l(provider2), b_2.l(provider3));
    }

    /**
     * The parameter named str is the base URL; a swap with another String would not be caught by
     * the compiler.
     */
    public static r0_2 provideRetrofit(NetworkModule networkModule, Moshi moshi, String str, OkHttpClient okHttpClient) {
        r0_2 provideRetrofit = networkModule.provideRetrofit(moshi, str, okHttpClient);
        rf0.a_2.v(provideRetrofit);
        return provideRetrofit;
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule networkModule, d_2 provider, d_2 provider2, d_2 provider3) {
        return new NetworkModule_ProvideRetrofitFactory(networkModule, provider, provider2, provider3);
    }

    @Override
    public r0_2 get() {
        // The three get() calls run left to right, first Moshi, then the base URL, then the
        // client, and each is read anew on every call.
        return provideRetrofit(this.module, (Moshi) this.moshiProvider.get(), (String) this.baseUrlProvider.get(), (OkHttpClient) this.httpClientProvider.get());
    }
}
