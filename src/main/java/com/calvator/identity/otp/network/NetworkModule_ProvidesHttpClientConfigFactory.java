/*
 * Supplies the HttpClientConfig that NetworkModule.INSTANCE builds from OtpDependencies. Each
 * get() resolves the dependencies, calls the singleton module, and returns its result after
 * AppUtils.checkNonNullProvides. HttpClientConfig is the type that the client and builder
 * factories in this package take through their own providers.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.otp.OtpDependencies;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesHttpClientConfigFactory implements Provider {
    public final Provider<OtpDependencies> dependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(
            Provider<OtpDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(
            DelegateProvider<OtpDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(ComposeSupport.asProvider(dependenciesProvider));
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(
            Provider<OtpDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(dependenciesProvider);
    }

    /**
     * Static, so a caller holding OtpDependencies can build the config without a provider; get()
     * goes through it as well.
     */
    public static HttpClientConfig providesHttpClientConfig(OtpDependencies dependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.providesHttpClientConfig(dependencies);
        AppUtils.checkNonNullProvides(config);
        return config;
    }

    @Override
    public HttpClientConfig get() {
        return providesHttpClientConfig(dependenciesProvider.get());
    }
}
