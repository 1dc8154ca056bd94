package com.calvator.identity.view.privarel.di;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import deferred.Lazy;

import delegate.DelegateProvider;

import http.HttpClient;

import inject.DoubleCheck;

import inject.Provider;

import com.squareup.moshi.Moshi;

import rest.Retrofit;

/**
 * Assembles Retrofit from Moshi, a base URL string and an HttpClient. clientProvider holds the
 * Moshi provider, and adapterProvider holds the HttpClient provider.
 */
public final class NetworkModule_ProvidesRetrofitFactory implements Provider {
    public final Provider<HttpClient> adapterProvider;
    public final Provider<String> baseUrlProvider;
    public final Provider<Moshi> clientProvider;

    /**
     * Parameter order is Moshi, base URL, HttpClient. Callers of both create overloads must pass
     * providers in that order.
     */
    public NetworkModule_ProvidesRetrofitFactory(Provider<Moshi> provider, Provider<String> provider2, Provider<HttpClient> provider3) {
        this.clientProvider = provider;
        this.baseUrlProvider = provider2;
        this.adapterProvider = provider3;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(DelegateProvider<Moshi> provider, DelegateProvider<String> provider2, DelegateProvider<HttpClient> provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2), ProviderAdapter.adapt(provider3));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(Provider<Moshi> provider, Provider<String> provider2, Provider<HttpClient> provider3) {
        return new NetworkModule_ProvidesRetrofitFactory(provider, provider2, provider3);
    }

    public static Retrofit providesRetrofit(Moshi moshi, String str, Lazy<HttpClient> lazy) {
        Retrofit retrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, str, lazy);
        AppUtils.checkNonNullProvides(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // Moshi and the base URL are resolved immediately. The HttpClient provider is wrapped with
        // DoubleCheck.lazy instead of having get() called on it here.
        return providesRetrofit(this.clientProvider.get(), this.baseUrlProvider.get(), DoubleCheck.lazy(this.adapterProvider));
    }
}
