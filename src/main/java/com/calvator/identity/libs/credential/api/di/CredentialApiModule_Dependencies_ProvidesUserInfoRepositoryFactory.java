/*
 * Exposes the module's providesUserInfoRepository as a provider of UserInfoRepository. The module
 * object is fixed at construction, and the CredentialDependencies are taken from an upstream
 * provider on every get. The static helper does the module call, and CredentialApiComponentImpl
 * also uses it to supply the service's second argument.
 */
package com.calvator.identity.libs.credential.api.di;

import adapters.ProviderAdapters;

import com.calvator.identity.libs.credential.api.CredentialDependencies;

import delegation.DelegateProvider;

import preconditions.NullChecks;

import provision.Provider;

import userinfo.UserInfoRepository;

public final class CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory implements Provider {
    public final CredentialApiModule.Dependencies dependencies;
    /**
     * Its value is cast to CredentialDependencies, so a provider of any other type throws
     * ClassCastException in get.
     */
    public final Provider credentialDependencies;

    public CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory(CredentialApiModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.credentialDependencies = provider;
    }

    public static CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory create(CredentialApiModule.Dependencies dependencies, DelegateProvider provider) {
        return new CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory create(CredentialApiModule.Dependencies dependencies, Provider provider) {
        return new CredentialApiModule_Dependencies_ProvidesUserInfoRepositoryFactory(dependencies, provider);
    }

    public static UserInfoRepository providesUserInfoRepository(CredentialApiModule.Dependencies dependencies, CredentialDependencies credentialDependencies) {
        UserInfoRepository userInfoRepository = dependencies.providesUserInfoRepository(credentialDependencies);
        // The repository goes through NullChecks.checkNotNullFromProvides and is returned as the
        // same reference.
        NullChecks.checkNotNullFromProvides(userInfoRepository);
        return userInfoRepository;
    }

    @Override
    public UserInfoRepository get() {
        return providesUserInfoRepository(this.dependencies, (CredentialDependencies) this.credentialDependencies.get());
    }
}
