/*
 * Supplies a ClientBuilder by reading an HttpClientConfig from the wrapped provider and handing it
 * to NetworkModule.INSTANCE.provideOkHttpBuilder. The result goes through
 * AppUtils.checkNonNullProvides before it is returned. It takes the same input type as the HTTP
 * client factory in this package but returns a builder rather than a client handle.
 */
package com.calvator.identity.approve.di;

import com.calvator.identity.HttpClientConfig;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import httpclient.ClientBuilder;

public final class NetworkModule_ProvideOkHttpBuilderFactory implements Provider {
    public final Provider provider;

    public NetworkModule_ProvideOkHttpBuilderFactory(Provider provider) {
        this.provider = provider;
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(DelegateProvider delegateProvider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    @Override // provision.Provider
    public ClientBuilder get() {
        // No instance is kept here, so each get call asks the module for a builder again.
        return provideOkHttpBuilder((HttpClientConfig) this.provider.get());
    }

    public static NetworkModule_ProvideOkHttpBuilderFactory create(Provider provider) {
        return new NetworkModule_ProvideOkHttpBuilderFactory(provider);
    }

    public static ClientBuilder provideOkHttpBuilder(HttpClientConfig httpClientConfig) {
        ClientBuilder provideOkHttpBuilder = NetworkModule.INSTANCE.provideOkHttpBuilder(httpClientConfig);
        // The builder from the module goes to checkNonNullProvides before it is returned.
        AppUtils.checkNonNullProvides(provideOkHttpBuilder);
        return provideOkHttpBuilder;
    }
}
