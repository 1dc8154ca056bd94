/*
 * Assembles a Retrofit from three sources: Moshi, the base URL string and a raw d_2 for the OkHttp
 * builder. On each get() the Moshi and URL sources are asked for values, while the builder source
 * itself goes to eg0.b_2.a, whose result reaches NetworkModule.INSTANCE.providesRetrofit as a
 * cg0.a_2. Its d_2<Retrofit> type matches the source NetworkModule_ProvidesPowApiFactory takes.
 */
package com.calvator.identity.proofOfWork.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements d_2<Retrofit> {
    public final d_2<String> baseUrlProvider;
    public final d_2<Moshi> moshiProvider;
    public final d_2 okHttpBuilderProvider;

    /**
     * Constructor order is Moshi, URL, builder, although the fields are declared URL first;
     * callers must follow the parameter order, as both create overloads do.
     */
    public NetworkModule_ProvidesRetrofitFactory(d_2<Moshi> moshiProvider, d_2<String> baseUrlProvider, d_2 okHttpBuilderProvider) {
        this.moshiProvider = moshiProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpBuilderProvider = okHttpBuilderProvider;
    }

    @Override
    public Retrofit get() {
        return providesRetrofit(this.moshiProvider.get(), this.baseUrlProvider.get(), eg0.b_2.a(this.okHttpBuilderProvider));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(a_2<Moshi> moshiProvider, a_2<String> baseUrlProvider, a_2 okHttpBuilderProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(b_2.l(moshiProvider), b_2.l(baseUrlProvider), b_2.l(okHttpBuilderProvider));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(d_2<Moshi> moshiProvider, d_2<String> baseUrlProvider, d_2 okHttpBuilderProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(moshiProvider, baseUrlProvider, okHttpBuilderProvider);
    }

    /**
     * The String parameter is the base URL that get() reads from baseUrlProvider.
     */
    public static Retrofit providesRetrofit(Moshi moshi, String str, cg0.a_2 lazy) {
        Retrofit retrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        rf0.a_2.v(retrofit);
        return retrofit;
    }
}
