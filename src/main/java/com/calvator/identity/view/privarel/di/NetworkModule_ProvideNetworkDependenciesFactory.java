/*
 * Builds NetworkDependencies from an IdentityViewComponent and IdentityDependencies by delegating
 * to NetworkModule.INSTANCE. NetworkDependencies is the input type that the base URL,
 * HttpClientConfig and environment factories in this package read from, so this factory feeds all
 * three. On each call, get() resolves the component provider before the dependencies provider, and
 * it keeps no result.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.identity.IdentityDependencies;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

public final class NetworkModule_ProvideNetworkDependenciesFactory implements Provider {
    public final Provider<IdentityViewComponent> componentProvider;
    public final Provider<IdentityDependencies> dependenciesProvider;

    public NetworkModule_ProvideNetworkDependenciesFactory(Provider<IdentityViewComponent> provider, Provider<IdentityDependencies> provider2) {
        this.componentProvider = provider;
        this.dependenciesProvider = provider2;
    }

    /**
     * Both DelegateProvider arguments go through ProviderAdapter.adapt to become the Provider
     * types the constructor stores.
     */
    public static NetworkModule_ProvideNetworkDependenciesFactory create(DelegateProvider<IdentityViewComponent> provider, DelegateProvider<IdentityDependencies> provider2) {
        return new NetworkModule_ProvideNetworkDependenciesFactory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2));
    }

    public static NetworkModule_ProvideNetworkDependenciesFactory create(Provider<IdentityViewComponent> provider, Provider<IdentityDependencies> provider2) {
        return new NetworkModule_ProvideNetworkDependenciesFactory(provider, provider2);
    }

    /**
     * The module's result passes through AppUtils.checkNonNullProvides before it is returned.
     */
    public static NetworkDependencies provideNetworkDependencies(IdentityViewComponent identityViewComponent, IdentityDependencies identityDependencies) {
        NetworkDependencies networkDependencies = NetworkModule.INSTANCE.provideNetworkDependencies(identityViewComponent, identityDependencies);
        AppUtils.checkNonNullProvides(networkDependencies);
        return networkDependencies;
    }

    @Override
    public NetworkDependencies get() {
        return provideNetworkDependencies(this.componentProvider.get(), this.dependenciesProvider.get());
    }
}
