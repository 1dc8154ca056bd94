/*
 * Differs from the other network factories in one step: only two of its three inputs are resolved
 * eagerly, while get() wraps the client provider in a Lazy instead. Moshi and the base URL are
 * fetched in that order, then all three are passed to providesRetrofit.
 */
package com.calvator.identity.otp.network;

import provision.DoubleCheck;
import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;


import deferred.Lazy;


/**
 * Supplies retrofit2.Retrofit from Moshi, the base URL and an okhttp3.OkHttpClient via NetworkModule.INSTANCE.
 */
public final class NetworkModule_ProvidesRetrofitFactory implements Provider {
    public final Provider<Moshi> moshiProvider;

    /**
     * Typed only as String, so nothing in this class tells the base URL apart from any other
     * String provider; the caller must pass the right one.
     */
    public final Provider<String> baseUrlProvider;

    /**
     * Never called directly by get(); it is reached only through the Lazy built from it.
     */
    public final Provider<okhttp3.OkHttpClient> clientProvider;

    public NetworkModule_ProvidesRetrofitFactory(
            Provider<Moshi> moshiProvider,
            Provider<String> baseUrlProvider,
            Provider<okhttp3.OkHttpClient> clientProvider) {
        this.moshiProvider = moshiProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.clientProvider = clientProvider;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(
            DelegateProvider<Moshi> moshiProvider,
            DelegateProvider<String> baseUrlProvider,
            DelegateProvider<okhttp3.OkHttpClient> clientProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(
            ComposeSupport.asProvider(moshiProvider),
            ComposeSupport.asProvider(baseUrlProvider),
            ComposeSupport.asProvider(clientProvider));
    }

    public static NetworkModule_ProvidesRetrofitFactory create(
            Provider<Moshi> moshiProvider,
            Provider<String> baseUrlProvider,
            Provider<okhttp3.OkHttpClient> clientProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(
            moshiProvider, baseUrlProvider, clientProvider);
    }

    /**
     * The client arrives as a Lazy<okhttp3.OkHttpClient> rather than an instance, so NetworkModule decides
     * when, if ever, the client is obtained. The result then goes through
     * AppUtils.checkNonNullProvides.
     */
    public static retrofit2.Retrofit providesRetrofit(
            Moshi moshi, String baseUrl, Lazy<okhttp3.OkHttpClient> client) {
        retrofit2.Retrofit retrofit = NetworkModule.INSTANCE.providesRetrofit(moshi, baseUrl, client);
        AppUtils.checkNonNullProvides(retrofit);
        return retrofit;
    }

    @Override
    public retrofit2.Retrofit get() {
        // A new Lazy is built on every get(), so separate Retrofit instances do not share one Lazy
        // even when they come from this same factory.
        return providesRetrofit(moshiProvider.get(), baseUrlProvider.get(), DoubleCheck.lazy(clientProvider));
    }
}
