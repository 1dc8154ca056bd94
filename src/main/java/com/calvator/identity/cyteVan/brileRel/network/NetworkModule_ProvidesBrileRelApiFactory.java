/*
 * Produces the BrileRelApi that BrileRelService_Factory casts its first provider's value to. Each
 * get() pulls a Retrofit from its provider and delegates to NetworkModule, so this factory sits
 * downstream of NetworkModule_ProvidesRetrofitFactory when the two are chained.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.identity.cyteVan.brileRel.network.api.BrileRelApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import retrofit2.Retrofit;

/**
 * Exposes NetworkModule.providesBrileRelApi, which creates the API from the Retrofit handed in
 * as retrofit.
 */
public final class NetworkModule_ProvidesBrileRelApiFactory implements d_2 {
    public final d_2 retrofitProvider;

    public NetworkModule_ProvidesBrileRelApiFactory(d_2 provider) {
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesBrileRelApiFactory create(a_2 delegateProvider) {
        return new NetworkModule_ProvidesBrileRelApiFactory(b_2.l(delegateProvider));
    }

    public static NetworkModule_ProvidesBrileRelApiFactory create(d_2 provider) {
        return new NetworkModule_ProvidesBrileRelApiFactory(provider);
    }

    public static BrileRelApi providesBrileRelApi(Retrofit retrofit) {
        BrileRelApi providesBrileRelApi = NetworkModule.INSTANCE.providesBrileRelApi(retrofit);
        rf0.a_2.v(providesBrileRelApi);
        return providesBrileRelApi;
    }

    @Override
    public BrileRelApi get() {
        // The Retrofit provider is resolved inside get(), so any work that provider does happens
        // when an API is requested, not when this factory is created.
        return providesBrileRelApi((Retrofit) this.retrofitProvider.get());
    }
}
