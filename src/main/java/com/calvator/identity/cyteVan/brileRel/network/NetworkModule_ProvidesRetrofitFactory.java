/*
 * Assembles a Retrofit through NetworkModule from a Moshi, a base URL string and the cg0.a_2 that
 * eg0.b_2.a returns for the third provider. The base URL can come from
 * NetworkModule_ProvidesBaseUrlFactory, and the resulting Retrofit is what
 * NetworkModule_ProvidesBrileRelApiFactory expects.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

/**
 * Takes three providers by position: the first yields the Moshi passed as moshi despite its name,
 * the second the base URL string, and the third is wrapped rather than resolved.
 */
public final class NetworkModule_ProvidesRetrofitFactory implements d_2 {
    public final d_2 clientProvider;
    public final d_2 baseUrlProvider;
    /**
     * Unlike the other two fields, this one is never cast in get(). The provider object itself
     * goes to eg0.b_2.a, so its value's type is not checked in this class.
     */
    public final d_2 converterProvider;

    public NetworkModule_ProvidesRetrofitFactory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.clientProvider = provider;
        this.baseUrlProvider = provider2;
        this.converterProvider = provider3;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3) {
        return new NetworkModule_ProvidesRetrofitFactory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(provider, provider2, provider3);
    }

    public static Retrofit providesRetrofit(Moshi moshi, String str, cg0.a_2 lazy) {
        Retrofit providesRetrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        rf0.a_2.v(providesRetrofit);
        return providesRetrofit;
    }

    @Override
    public Retrofit get() {
        // Arguments are evaluated left to right, so the Moshi provider is asked first, and a
        // ClassCastException there stops the base URL provider from being called.
        return providesRetrofit((Moshi) this.clientProvider.get(), (String) this.baseUrlProvider.get(), eg0.b_2.a(this.converterProvider));
    }
}
