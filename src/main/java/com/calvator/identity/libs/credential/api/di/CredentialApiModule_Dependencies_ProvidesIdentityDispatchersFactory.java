/*
 * Exposes the module's providesIdentityDispatchers as a provider. The module instance is fixed at
 * construction, while the CredentialDependencies are pulled from an upstream provider on each get.
 * The static helper performs the module call and can be used without a factory instance.
 */
package com.calvator.identity.libs.credential.api.di;

import adapters.ProviderAdapters;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.libs.credential.api.CredentialDependencies;

import delegation.DelegateProvider;

import preconditions.NullChecks;

import provision.Provider;

public final class CredentialApiModule_Dependencies_ProvidesIdentityDispatchersFactory implements Provider {
    public final CredentialApiModule.Dependencies dependencies;
    public final Provider credentialDependencies;

    public CredentialApiModule_Dependencies_ProvidesIdentityDispatchersFactory(CredentialApiModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.credentialDependencies = provider;
    }

    public static CredentialApiModule_Dependencies_ProvidesIdentityDispatchersFactory create(CredentialApiModule.Dependencies dependencies, DelegateProvider provider) {
        // The DelegateProvider is adapted with ProviderAdapters.asProvider so that the field holds
        // a Provider.
        return new CredentialApiModule_Dependencies_ProvidesIdentityDispatchersFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static CredentialApiModule_Dependencies_ProvidesIdentityDispatchersFactory create(CredentialApiModule.Dependencies dependencies, Provider provider) {
        return new CredentialApiModule_Dependencies_ProvidesIdentityDispatchersFactory(dependencies, provider);
    }

    public static IdentityDispatchers providesIdentityDispatchers(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies) {
        IdentityDispatchers identityDispatchers = dependencies.providesIdentityDispatchers(credentialDependencies);
        // The module's result passes through NullChecks.checkNotNullFromProvides and is returned
        // as the same reference.
        NullChecks.checkNotNullFromProvides(identityDispatchers);
        return identityDispatchers;
    }

    @Override
    public IdentityDispatchers get() {
        // If the provider yields something other than CredentialDependencies, the cast fails with
        // ClassCastException before the module is called.
        return providesIdentityDispatchers(this.dependencies, (CredentialDependencies) this.credentialDependencies.get());
    }
}
