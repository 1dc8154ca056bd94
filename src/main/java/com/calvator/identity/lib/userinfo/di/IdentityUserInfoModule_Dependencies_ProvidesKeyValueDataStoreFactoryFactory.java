/*
 * Supplies an ExperimentDataSourceFactory by giving IdentityUserInfoDependencies from an upstream
 * provider to IdentityUserInfoModule.Dependencies.INSTANCE.providesKeyValueDataStoreFactory. The
 * constructor and create() overloads store only the provider. get() resolves it and calls the
 * static providesKeyValueDataStoreFactory, whose result passes through
 * AppUtils.checkNonNullProvides before it is returned. That static method can also be used
 * directly when the dependencies are already at hand.
 */
package com.calvator.identity.lib.userinfo.di;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import datastore.ExperimentDataSourceFactory;

public final class IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory implements Provider {
    public final Provider<IdentityUserInfoDependencies> dependenciesProvider;

    public IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory(Provider<IdentityUserInfoDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory create(DelegateProvider<IdentityUserInfoDependencies> provider) {
        // A DelegateProvider is adapted through ProviderAdapter.asProvider so the same constructor
        // serves both overloads.
        return new IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory create(Provider<IdentityUserInfoDependencies> provider) {
        return new IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory(provider);
    }

    public static ExperimentDataSourceFactory providesKeyValueDataStoreFactory(IdentityUserInfoDependencies identityUserInfoDependencies) {
        ExperimentDataSourceFactory providesKeyValueDataStoreFactory = IdentityUserInfoModule.Dependencies.INSTANCE.providesKeyValueDataStoreFactory(identityUserInfoDependencies);
        AppUtils.checkNonNullProvides(providesKeyValueDataStoreFactory);
        return providesKeyValueDataStoreFactory;
    }

    @Override
    public ExperimentDataSourceFactory get() {
        // Nothing is cached; each call fetches the dependencies and asks the module again.
        return providesKeyValueDataStoreFactory(this.dependenciesProvider.get());
    }
}
