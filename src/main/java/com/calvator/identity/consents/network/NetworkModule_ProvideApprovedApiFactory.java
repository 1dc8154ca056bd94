package com.calvator.identity.consents.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import retrofit2.Retrofit;

/**
 * Builds ApprovedApi from an Retrofit, the same type NetworkModule_ProvideRetrofitFactory supplies.
 * Nothing is cached here: each get() asks retrofitProvider again.
 */
public final class NetworkModule_ProvideApprovedApiFactory implements d_2<ApprovedApi> {

    public final d_2<Retrofit> retrofitProvider;

    public NetworkModule_ProvideApprovedApiFactory(d_2<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvideApprovedApiFactory create(a_2<Retrofit> provider) {
        return new NetworkModule_ProvideApprovedApiFactory(b_2.l(provider));
    }

    public static NetworkModule_ProvideApprovedApiFactory create(d_2<Retrofit> provider) {
        return new NetworkModule_ProvideApprovedApiFactory(provider);
    }

    public static ApprovedApi provideApprovedApi(Retrofit retrofit) {
        // Static, so code holding an Retrofit can call it directly; the result still goes through
        // rf0.a_2.v before it is returned.
        ApprovedApi approvedApi = NetworkModule.INSTANCE.provideApprovedApi(retrofit);
        rf0.a_2.v(approvedApi);
        return approvedApi;
    }

    @Override
    public ApprovedApi get() {
        return provideApprovedApi(this.retrofitProvider.get());
    }
}
