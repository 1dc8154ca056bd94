/*
 * Builds the OtpApi from a Retrofit instance resolved on each get(). The static providesOtpApi
 * calls the singleton NetworkModule, then runs AppUtils.checkNonNullProvides on the API object
 * before returning it. The Retrofit comes from its own provider, so everything configured on it is
 * settled before this factory runs.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.otp.network.api.OtpApi;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;


/**
 * Supplies OtpApi, created from a retrofit2.Retrofit via NetworkModule.INSTANCE.providesOtpApi.
 */
public final class NetworkModule_ProvidesOtpApiFactory implements Provider {
    /**
     * Resolved once per get(), so each call hands the module whatever Retrofit the provider
     * returns at that moment.
     */
    public final Provider<retrofit2.Retrofit> retrofitProvider;

    public NetworkModule_ProvidesOtpApiFactory(Provider<retrofit2.Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvidesOtpApiFactory create(
            DelegateProvider<retrofit2.Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesOtpApiFactory(ComposeSupport.asProvider(retrofitProvider));
    }

    public static NetworkModule_ProvidesOtpApiFactory create(
            Provider<retrofit2.Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesOtpApiFactory(retrofitProvider);
    }

    public static OtpApi providesOtpApi(retrofit2.Retrofit retrofit) {
        OtpApi api = NetworkModule.INSTANCE.providesOtpApi(retrofit);
        AppUtils.checkNonNullProvides(api);
        return api;
    }

    @Override
    public OtpApi get() {
        return providesOtpApi(retrofitProvider.get());
    }
}
