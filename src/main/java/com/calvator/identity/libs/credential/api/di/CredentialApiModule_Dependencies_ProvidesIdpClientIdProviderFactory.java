/*
 * Exposes the module's providesIdpClientIdProvider as a provider of a NoArgFunction. It keeps the
 * module object and a provider of CredentialDependencies. get fetches the dependencies and asks
 * the module each time, so the returned function is whatever the module yields on that call.
 */
package com.calvator.identity.libs.credential.api.di;

import adapters.ProviderAdapters;

import com.calvator.identity.libs.credential.api.CredentialDependencies;

import delegation.DelegateProvider;

import app.function.NoArgFunction;

import preconditions.NullChecks;

import provision.Provider;

public final class CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory implements Provider {
    public final CredentialApiModule.Dependencies dependencies;
    /**
     * Read on every get, with its value cast to CredentialDependencies.
     */
    public final Provider credentialDependencies;

    public CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory(CredentialApiModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.credentialDependencies = provider;
    }

    public static CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory create(CredentialApiModule.Dependencies dependencies, DelegateProvider provider) {
        // Adapts the DelegateProvider through ProviderAdapters.asProvider.
        return new CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory create(CredentialApiModule.Dependencies dependencies, Provider provider) {
        return new CredentialApiModule_Dependencies_ProvidesIdpClientIdProviderFactory(dependencies, provider);
    }

    public static NoArgFunction providesIdpClientIdProvider(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies) {
        NoArgFunction idpClientIdProvider = dependencies.providesIdpClientIdProvider(credentialDependencies);
        // The function itself is returned, not its result, and it is not invoked here. It goes
        // through NullChecks.checkNotNullFromProvides first.
        NullChecks.checkNotNullFromProvides(idpClientIdProvider);
        return idpClientIdProvider;
    }

    @Override
    public NoArgFunction get() {
        return providesIdpClientIdProvider(this.dependencies, (CredentialDependencies) this.credentialDependencies.get());
    }
}
