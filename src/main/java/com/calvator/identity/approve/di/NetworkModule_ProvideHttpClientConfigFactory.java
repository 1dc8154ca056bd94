/*
 * Derives an HttpClientConfig from the IdentityDependencies held by the wrapped provider, using
 * NetworkModule.INSTANCE.provideHttpClientConfig, and passes the result to
 * AppUtils.checkNonNullProvides before returning it. HttpClientConfig is also the input type of
 * the HTTP client and client builder factories in this package, which read it from their own
 * providers.
 */
package com.calvator.identity.approve.di;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityDependencies;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class NetworkModule_ProvideHttpClientConfigFactory implements Provider {
    public final Provider provider;

    public NetworkModule_ProvideHttpClientConfigFactory(Provider provider) {
        this.provider = provider;
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(DelegateProvider delegateProvider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    @Override // provision.Provider
    public HttpClientConfig get() {
        // Each get reads the dependencies again and builds a new config through the module; this
        // factory keeps no copy.
        return provideHttpClientConfig((IdentityDependencies) this.provider.get());
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(Provider provider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(provider);
    }

    public static HttpClientConfig provideHttpClientConfig(IdentityDependencies identityDependencies) {
        HttpClientConfig provideHttpClientConfig = NetworkModule.INSTANCE.provideHttpClientConfig(identityDependencies);
        // The config goes to checkNonNullProvides before the caller receives it.
        AppUtils.checkNonNullProvides(provideHttpClientConfig);
        return provideHttpClientConfig;
    }
}
