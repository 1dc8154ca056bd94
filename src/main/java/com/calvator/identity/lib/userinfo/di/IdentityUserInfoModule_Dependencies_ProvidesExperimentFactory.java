/*
 * Supplies a CategoryRepository by passing IdentityUserInfoDependencies from an upstream provider
 * to IdentityUserInfoModule.Dependencies.INSTANCE.providesExperiment. The constructor and both
 * create() overloads only record the provider, and a DelegateProvider is adapted through
 * ProviderAdapter.asProvider. get() resolves the dependencies and routes them through the static
 * providesExperiment, which passes the module's result to AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.lib.userinfo.di;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import e00.CategoryRepository;

public final class IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory implements Provider {
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;

    public IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory(Provider<IdentityUserInfoDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory create(DelegateProvider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory create(Provider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory(provider);
    }

    public static CategoryRepository providesExperiment(IdentityUserInfoDependencies identityUserInfoDependencies) {
        CategoryRepository providesExperiment = IdentityUserInfoModule.Dependencies.INSTANCE.providesExperiment(identityUserInfoDependencies);
        AppUtils.checkNonNullProvides(providesExperiment);
        return providesExperiment;
    }

    @Override
    public CategoryRepository get() {
        // Resolution is repeated per call, so each get() queries the provider and the module anew
        // rather than reusing an earlier repository.
        return providesExperiment(this.dependenciesProvider.get());
    }
}
