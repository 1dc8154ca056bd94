/*
 * Turns a Retrofit instance into the PowApi by delegating to
 * NetworkModule.INSTANCE.providesPowApi, taking the Retrofit from retrofitProvider on every get()
 * call. Whatever the source returns on that call is used; this class keeps no Retrofit or PowApi
 * of its own.
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.proofOfWork.network.api.PowApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import retrofit2.Retrofit;

/**
 * The field is named retrofitProvider while the constructor and create parameters are just
 * provider; d_2<Retrofit> is the type NetworkModule_ProvidesRetrofitFactory implements.
 */
public final class NetworkModule_ProvidesPowApiFactory implements d_2<PowApi> {
    public final d_2<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesPowApiFactory(d_2<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public PowApi get() {
        return providesPowApi(this.retrofitProvider.get());
    }

    /**
     * Passes the a_2 source through b_2.l before it reaches the constructor.
     */
    public static NetworkModule_ProvidesPowApiFactory create(a_2<Retrofit> provider) {
        return new NetworkModule_ProvidesPowApiFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvidesPowApiFactory create(d_2<Retrofit> provider) {
        return new NetworkModule_ProvidesPowApiFactory(provider);
    }

    public static PowApi providesPowApi(Retrofit retrofit) {
        PowApi api = NetworkModule.INSTANCE.providesPowApi(retrofit);
        // The PowApi passes through rf0.a_2.v before return.
        rf0.a_2.v(api);
        return api;
    }
}
