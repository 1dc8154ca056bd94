/*
 * Exposes the module's providesMoshi as a provider of a Moshi instance. The module object is
 * stored as given, and the CredentialDependencies come from an upstream provider each time get
 * runs. This class keeps no copy of the Moshi between calls.
 */
package com.calvator.identity.libs.credential.api.di;

import adapters.ProviderAdapters;

import com.calvator.identity.libs.credential.api.CredentialDependencies;

import delegation.DelegateProvider;

import com.squareup.moshi.Moshi;

import preconditions.NullChecks;

import provision.Provider;

public final class CredentialApiModule_Dependencies_ProvidesMoshiFactory implements Provider {
    public final CredentialApiModule.Dependencies dependencies;
    public final Provider credentialDependencies;

    public CredentialApiModule_Dependencies_ProvidesMoshiFactory(CredentialApiModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.credentialDependencies = provider;
    }

    public static CredentialApiModule_Dependencies_ProvidesMoshiFactory create(CredentialApiModule.Dependencies dependencies, DelegateProvider provider) {
        // Adapts the DelegateProvider through ProviderAdapters.asProvider, while the sibling
        // overload stores the Provider directly.
        return new CredentialApiModule_Dependencies_ProvidesMoshiFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static CredentialApiModule_Dependencies_ProvidesMoshiFactory create(CredentialApiModule.Dependencies dependencies, Provider provider) {
        return new CredentialApiModule_Dependencies_ProvidesMoshiFactory(dependencies, provider);
    }

    public static Moshi providesMoshi(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies) {
        Moshi moshi = dependencies.providesMoshi(credentialDependencies);
        // Passed to NullChecks.checkNotNullFromProvides, then returned as the same reference.
        NullChecks.checkNotNullFromProvides(moshi);
        return moshi;
    }

    @Override
    public Moshi get() {
        return providesMoshi(this.dependencies, (CredentialDependencies) this.credentialDependencies.get());
    }
}
