/*
 * Supplies an OnboarderEnvironment by asking NetworkModule.INSTANCE to derive it from
 * NetworkDependencies. It shares its input type with the base URL and HttpClientConfig factories.
 * Like them, it holds one provider and computes a new value on each get().
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.identity.onboarder_api.OnboarderEnvironment;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

public final class NetworkModule_ProvidesPrivaRelEnvironmentFactory implements Provider<OnboarderEnvironment> {
    public final Provider<NetworkDependencies> dependenciesProvider;

    public NetworkModule_ProvidesPrivaRelEnvironmentFactory(Provider<NetworkDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    /**
     * ProviderAdapter.adapt wraps the DelegateProvider so it fits the constructor's Provider
     * parameter.
     */
    public static NetworkModule_ProvidesPrivaRelEnvironmentFactory create(DelegateProvider<NetworkDependencies> provider) {
        return new NetworkModule_ProvidesPrivaRelEnvironmentFactory(ProviderAdapter.adapt(provider));
    }

    public static NetworkModule_ProvidesPrivaRelEnvironmentFactory create(Provider<NetworkDependencies> provider) {
        return new NetworkModule_ProvidesPrivaRelEnvironmentFactory(provider);
    }

    /**
     * The environment goes through AppUtils.checkNonNullProvides before it is returned.
     */
    public static OnboarderEnvironment providesPrivaRelEnvironment(NetworkDependencies networkDependencies) {
        OnboarderEnvironment environment = NetworkModule.INSTANCE.providesPrivaRelEnvironment(networkDependencies);
        AppUtils.checkNonNullProvides(environment);
        return environment;
    }

    @Override
    public OnboarderEnvironment get() {
        return providesPrivaRelEnvironment(this.dependenciesProvider.get());
    }
}
