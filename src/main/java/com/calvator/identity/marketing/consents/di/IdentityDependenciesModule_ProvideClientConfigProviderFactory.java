/*
 * Supplies a bi0.a_2 built by the module's provideClientConfigProvider from an IdentityDispatchers
 * and an ApplicationConfig, fetching both from their upstream providers on each get(). Both create
 * overloads end in the same constructor, but the lh0.a_2 one first runs each argument through
 * b_2.l.
 */
package com.calvator.identity.marketing.consents.di;

import app.config3.ApplicationConfig;

import com.calvator.identity.IdentityDispatchers;

import eg0.d_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideClientConfigProviderFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 dispatchersProvider;
    public final d_2 clientConfigSourceProvider;

    public IdentityDependenciesModule_ProvideClientConfigProviderFactory(IdentityDependenciesModule module, d_2 provider, d_2 provider2) {
        this.module = module;
        this.dispatchersProvider = provider;
        this.clientConfigSourceProvider = provider2;
    }

    @Override
    public bi0.a_2 get() {
        // Dispatchers are fetched first, then the config; a wrong type from either provider throws
        // ClassCastException before the module is called.
        return provideClientConfigProvider(this.module, (IdentityDispatchers) this.dispatchersProvider.get(), (ApplicationConfig) this.clientConfigSourceProvider.get());
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule module, lh0.a_2 provider, lh0.a_2 provider2) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(module, b_2.l(provider), b_2.l(provider2));
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule module, d_2 provider, d_2 provider2) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(module, provider, provider2);
    }

    /**
     * Static and needing no factory instance, so a caller already holding the dispatchers and the
     * config can call it directly; the module's result passes through rf0.a_2.v before return.
     */
    public static bi0.a_2 provideClientConfigProvider(IdentityDependenciesModule module, IdentityDispatchers dispatchers, ApplicationConfig clientConfigSource) {
        bi0.a_2 clientConfigProvider = module.provideClientConfigProvider(dispatchers, clientConfigSource);
        rf0.a_2.v(clientConfigProvider);
        return clientConfigProvider;
    }
}
