/*
 * Turns a retrofit2.Retrofit into a PrivaRelApi, with NetworkModule doing the conversion. The
 * input is the type assembled by NetworkModule_ProvidesRetrofitFactory from Moshi, a base URL and
 * an OkHttpClient. Through the other factories, it ultimately traces back to NetworkDependencies.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.identity.view.privarel.network.PrivaRelApi;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;


/**
 * Obtains PrivaRelApi from a retrofit2.Retrofit instance through the NetworkModule singleton.
 */
public final class NetworkModule_ProvidesPrivaRelApiFactory implements Provider<PrivaRelApi> {
    public final Provider<retrofit2.Retrofit> retrofitProvider;

    public NetworkModule_ProvidesPrivaRelApiFactory(Provider<retrofit2.Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    /**
     * The DelegateProvider overload adapts its argument with ProviderAdapter.adapt, since the
     * constructor accepts only a Provider.
     */
    public static NetworkModule_ProvidesPrivaRelApiFactory create(DelegateProvider<retrofit2.Retrofit> provider) {
        return new NetworkModule_ProvidesPrivaRelApiFactory(ProviderAdapter.adapt(provider));
    }

    public static NetworkModule_ProvidesPrivaRelApiFactory create(Provider<retrofit2.Retrofit> provider) {
        return new NetworkModule_ProvidesPrivaRelApiFactory(provider);
    }

    /**
     * The API returned by NetworkModule is checked with AppUtils.checkNonNullProvides and then
     * returned unchanged.
     */
    public static PrivaRelApi providesPrivaRelApi(retrofit2.Retrofit retrofit) {
        PrivaRelApi api = NetworkModule.INSTANCE.providesPrivaRelApi(retrofit);
        AppUtils.checkNonNullProvides(api);
        return api;
    }

    @Override
    public PrivaRelApi get() {
        // retrofitProvider.get() runs on each call, so whether the retrofit2.Retrofit is shared rests on
        // that provider.
        return providesPrivaRelApi(this.retrofitProvider.get());
    }
}
