/*
 * Supplies MarketingConsentsApi objects by delegating to NetworkModule.INSTANCE; the static
 * provideApprovedApi can also be called directly by code that already holds a Retrofit, without
 * building a factory.
 */
package com.calvator.identity.marketing.consents.network;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import retrofit2.Retrofit;

/**
 * Each get() asks NetworkModule for a new MarketingConsentsApi built from whatever Retrofit the
 * provider yields.
 */
public final class NetworkModule_ProvideApprovedApiFactory implements d_2 {

    public final d_2 retrofitProvider;

    public NetworkModule_ProvideApprovedApiFactory(d_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideApprovedApiFactory create(a_2 retrofitProvider) {
        return new NetworkModule_ProvideApprovedApiFactory(b_2.l(retrofitProvider));
    }

    public static MarketingConsentsApi provideApprovedApi(Retrofit retrofit) {
        MarketingConsentsApi api = NetworkModule.INSTANCE.provideApprovedApi(retrofit);
        rf0.a_2.v(api);
        return api;
    }

    public static NetworkModule_ProvideApprovedApiFactory create(d_2 retrofitProvider) {
        return new NetworkModule_ProvideApprovedApiFactory(retrofitProvider);
    }

    @Override
    public MarketingConsentsApi get() {
        // The provider is queried on every call and its result cast to Retrofit, so a provider
        // yielding any other type fails here with ClassCastException.
        return provideApprovedApi((Retrofit) this.retrofitProvider.get());
    }
}
