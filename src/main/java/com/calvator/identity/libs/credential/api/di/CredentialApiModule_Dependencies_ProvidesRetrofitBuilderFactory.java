/*
 * Exposes the module's providesRetrofitBuilder, which turns CredentialDependencies into a q0_2, as
 * a provider. Its only state is the stored module object and a CredentialDependencies provider.
 * CredentialApiComponentImpl calls the static helper directly and feeds its result into the
 * CredentialApi helper, so this step runs before the CredentialApi is created.
 */
package com.calvator.identity.libs.credential.api.di;

import adapters.ProviderAdapters;

import com.calvator.identity.libs.credential.api.CredentialDependencies;

import delegation.DelegateProvider;

import zm0.q0_2;

import preconditions.NullChecks;

import provision.Provider;

/**
 * Supplies the q0_2 that the CredentialApi is built from. Each get asks the module for
 * it again.
 */
public final class CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory implements Provider {
    public final CredentialApiModule.Dependencies dependencies;
    /**
     * Queried on each get, with the value cast to CredentialDependencies.
     */
    public final Provider credentialDependencies;

    public CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory(CredentialApiModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.credentialDependencies = provider;
    }

    public static CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory create(CredentialApiModule.Dependencies dependencies, DelegateProvider provider) {
        // Adapts the DelegateProvider through ProviderAdapters.asProvider.
        return new CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory create(CredentialApiModule.Dependencies dependencies, Provider provider) {
        return new CredentialApiModule_Dependencies_ProvidesRetrofitBuilderFactory(dependencies, provider);
    }

    public static q0_2 providesRetrofitBuilder(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies) {
        q0_2 retrofitBuilder = dependencies.providesRetrofitBuilder(credentialDependencies);
        // The module's q0_2 goes through NullChecks.checkNotNullFromProvides, and the same
        // reference is returned.
        NullChecks.checkNotNullFromProvides(retrofitBuilder);
        return retrofitBuilder;
    }

    @Override
    public q0_2 get() {
        return providesRetrofitBuilder(this.dependencies, (CredentialDependencies) this.credentialDependencies.get());
    }
}
