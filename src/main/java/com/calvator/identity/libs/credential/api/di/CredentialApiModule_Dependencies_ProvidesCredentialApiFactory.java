/*
 * Turns the module's providesCredentialApi method into a provider. On each get, a
 * CredentialDependencies and a q0_2 are fetched from two upstream providers and passed, together
 * with the stored module instance, to the static helper. The static helper can also be used on its
 * own when the caller already holds both inputs, as CredentialApiComponentImpl does. The module is
 * held directly rather than through a provider, so every get reuses the same module object.
 */
package com.calvator.identity.libs.credential.api.di;

import adapters.ProviderAdapters;

import com.calvator.identity.libs.credential.api.CredentialDependencies;
import com.calvator.identity.libs.credential.api.network.CredentialApi;

import delegation.DelegateProvider;

import zm0.q0_2;

import preconditions.NullChecks;

import provision.Provider;

/**
 * Supplies the CredentialApi by delegating to
 * CredentialApiModule.Dependencies.providesCredentialApi with the credential dependencies and a
 * q0_2.
 */
public final class CredentialApiModule_Dependencies_ProvidesCredentialApiFactory implements Provider {
    public final CredentialApiModule.Dependencies dependencies;
    public final Provider credentialDependencies;
    /**
     * Its result is cast to q0_2 and becomes the second argument of the module call.
     */
    public final Provider retrofitBuilder;

    public CredentialApiModule_Dependencies_ProvidesCredentialApiFactory(CredentialApiModule.Dependencies dependencies, Provider provider, Provider provider2) {
        this.dependencies = dependencies;
        this.credentialDependencies = provider;
        this.retrofitBuilder = provider2;
    }

    public static CredentialApiModule_Dependencies_ProvidesCredentialApiFactory create(CredentialApiModule.Dependencies dependencies, DelegateProvider provider, DelegateProvider provider2) {
        return new CredentialApiModule_Dependencies_ProvidesCredentialApiFactory(dependencies, ProviderAdapters.asProvider(provider), ProviderAdapters.asProvider(provider2));
    }

    public static CredentialApiModule_Dependencies_ProvidesCredentialApiFactory create(CredentialApiModule.Dependencies dependencies, Provider provider, Provider provider2) {
        return new CredentialApiModule_Dependencies_ProvidesCredentialApiFactory(dependencies, provider, provider2);
    }

    public static CredentialApi providesCredentialApi(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies, q0_2 retrofitBuilder) {
        CredentialApi credentialApi = dependencies.providesCredentialApi(credentialDependencies, retrofitBuilder);
        // The module's result is handed to NullChecks.checkNotNullFromProvides before it reaches
        // the caller, and the same reference is then returned.
        NullChecks.checkNotNullFromProvides(credentialApi);
        return credentialApi;
    }

    @Override
    public CredentialApi get() {
        return providesCredentialApi(this.dependencies, (CredentialDependencies) this.credentialDependencies.get(), (q0_2) this.retrofitBuilder.get());
    }
}
