/*
 * Produces the base URL string by reading a WebLoginApproveEnvironment from the wrapped provider
 * and asking NetworkModule.INSTANCE.provideBaseUrl for it. The result goes through
 * AppUtils.checkNonNullProvides before it is returned. The static provideBaseUrl lets a caller
 * that already holds an environment run the same step.
 */
package com.calvator.identity.approve.di;

import com.calvator.identity.approve.WebLoginApproveEnvironment;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class NetworkModule_ProvideBaseUrlFactory implements Provider {
    public final Provider provider;

    public NetworkModule_ProvideBaseUrlFactory(Provider provider) {
        this.provider = provider;
    }

    public static NetworkModule_ProvideBaseUrlFactory create(DelegateProvider delegateProvider) {
        return new NetworkModule_ProvideBaseUrlFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    @Override // provision.Provider
    public String get() {
        // Nothing is cached, so every get re-reads the environment and computes the URL again.
        return provideBaseUrl((WebLoginApproveEnvironment) this.provider.get());
    }

    public static NetworkModule_ProvideBaseUrlFactory create(Provider provider) {
        return new NetworkModule_ProvideBaseUrlFactory(provider);
    }

    public static String provideBaseUrl(WebLoginApproveEnvironment webLoginApproveEnvironment) {
        String provideBaseUrl = NetworkModule.INSTANCE.provideBaseUrl(webLoginApproveEnvironment);
        // The module result is passed to checkNonNullProvides before it is returned.
        AppUtils.checkNonNullProvides(provideBaseUrl);
        return provideBaseUrl;
    }
}
