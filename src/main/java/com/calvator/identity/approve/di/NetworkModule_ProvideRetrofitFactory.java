/*
 * Produces a RestClient from three inputs: a Moshi instance, a base URL string and a converter
 * wrapped in a Lazy. It hands them to NetworkModule.INSTANCE.provideRetrofit and passes the result
 * to AppUtils.checkNonNullProvides before returning it. Both constructors and both create
 * overloads take their providers in the same order, first Moshi, then base URL, then converter, so
 * swapping two arguments would feed a value to the wrong cast in get.
 */
package com.calvator.identity.approve.di;

import provision.DoubleCheck;
import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;

import deferred.Lazy;

import rest.RestClient;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {
    public final Provider baseUrlProvider;
    /**
     * Bound to the first constructor parameter; in get its value is cast to Moshi and passed as
     * the first argument to provideRetrofit.
     */
    public final Provider clientProvider;
    /**
     * Bound to the third constructor parameter and never read directly in get; it is only wrapped
     * through DoubleCheck.lazy.
     */
    public final Provider converterProvider;

    public NetworkModule_ProvideRetrofitFactory(Provider provider, Provider provider2, Provider provider3) {
        this.clientProvider = provider;
        this.baseUrlProvider = provider2;
        this.converterProvider = provider3;
    }

    public static NetworkModule_ProvideRetrofitFactory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3) {
        return new NetworkModule_ProvideRetrofitFactory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }

    @Override // provision.Provider
    public RestClient get() {
        // The Moshi and base URL providers are read during this call, while the converter provider
        // is only wrapped in a Lazy from DoubleCheck.lazy, so this call does not read it.
        return provideRetrofit((Moshi) this.clientProvider.get(), (String) this.baseUrlProvider.get(), DoubleCheck.lazy(this.converterProvider));
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new NetworkModule_ProvideRetrofitFactory(provider, provider2, provider3);
    }

    /**
     * The parameter order Moshi, base URL, Lazy must match the module method being called; each
     * call hands its arguments on unchanged.
     */
    public static RestClient provideRetrofit(Moshi moshi, String str, Lazy lazy) {
        RestClient provideRetrofit = NetworkModule.INSTANCE.provideRetrofit(moshi, str, lazy);
        AppUtils.checkNonNullProvides(provideRetrofit);
        return provideRetrofit;
    }
}
