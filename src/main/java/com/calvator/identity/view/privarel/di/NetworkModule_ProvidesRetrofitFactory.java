package com.calvator.identity.view.privarel.di;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import deferred.Lazy;

import delegate.DelegateProvider;

import okhttp3.OkHttpClient;

import inject.DoubleCheck;

import inject.Provider;

import com.squareup.moshi.Moshi;


/**
 * Assembles retrofit2.Retrofit from Moshi, a base URL string and an OkHttpClient. clientProvider holds the
 * Moshi provider, and adapterProvider holds the OkHttpClient provider.
 */
public final class NetworkModule_ProvidesRetrofitFactory implements Provider {
    public final Provider<OkHttpClient> adapterProvider;
    public final Provider<String> baseUrlProvider;
    public final Provider<Moshi> clientProvider;

    /**
     * Parameter order is Moshi, base URL, OkHttpClient. Callers of both create overloads must pass
     * providers in that order.
     */
    public NetworkModule_ProvidesRetrofitFactory(Provider<Moshi> provider, Provider<String> provider2, Provider<OkHttpClient> provider3) {
        this.clientProvider = provider;
        this.baseUrlProvider = provider2;
        this.adapterProvider = provider3;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(DelegateProvider<Moshi> provider, DelegateProvider<String> provider2, DelegateProvider<OkHttpClient> provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2), ProviderAdapter.adapt(provider3));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(Provider<Moshi> provider, Provider<String> provider2, Provider<OkHttpClient> provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(provider, provider2, provider3);
    }

    public static retrofit2.Retrofit providesRetrofit(Moshi moshi, String str, Lazy<OkHttpClient> lazy) {
        retrofit2.Retrofit retrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        AppUtils.checkNonNullProvides(retrofit);
        return retrofit;
    }

    @Override
    public retrofit2.Retrofit get() {
        // Moshi and the base URL are resolved immediately. The OkHttpClient provider is wrapped with
        // DoubleCheck.lazy instead of having get() called on it here.
        return providesRetrofit(this.clientProvider.get(), this.baseUrlProvider.get(), DoubleCheck.lazy(this.adapterProvider));
    }
}
