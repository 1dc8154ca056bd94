/*
 * Produces a ClientConfig from an IdentityViewComponent, delegating the work to
 * NetworkModule.INSTANCE. Unlike the base URL and HttpClientConfig factories, it depends on the
 * view component directly rather than on NetworkDependencies.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.di.IdentityViewComponent;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

public final class NetworkModule_ProvidesClientConfigFactory implements Provider<ClientConfig> {
    public final Provider<IdentityViewComponent> componentProvider;

    public NetworkModule_ProvidesClientConfigFactory(Provider<IdentityViewComponent> provider) {
        this.componentProvider = provider;
    }

    /**
     * The DelegateProvider is adapted by ProviderAdapter.adapt because the constructor takes a
     * Provider.
     */
    public static NetworkModule_ProvidesClientConfigFactory create(DelegateProvider<IdentityViewComponent> provider) {
        return new NetworkModule_ProvidesClientConfigFactory(ProviderAdapter.adapt(provider));
    }

    public static NetworkModule_ProvidesClientConfigFactory create(Provider<IdentityViewComponent> provider) {
        return new NetworkModule_ProvidesClientConfigFactory(provider);
    }

    public static ClientConfig providesClientConfig(IdentityViewComponent identityViewComponent) {
        ClientConfig config = NetworkModule.INSTANCE.providesClientConfig(identityViewComponent);
        AppUtils.checkNonNullProvides(config);
        return config;
    }

    @Override
    public ClientConfig get() {
        // The component is fetched from its provider on every call, and no ClientConfig is kept.
        return providesClientConfig(this.componentProvider.get());
    }
}
