/*
 * Builds SuperAppExperimentProvider objects from a CategoryRepository supplied through the field
 * experimentProvider. Each create overload yields a factory over one Provider, and a
 * DelegateProvider is first converted by ComposeSupport.toDescriptor. Each get fetches the
 * repository and constructs a new SuperAppExperimentProvider.
 */
package com.calvator.identity.experiment;

import e00.CategoryRepository;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

public final class SuperAppExperimentProvider_Factory implements Provider {
    public final Provider<CategoryRepository> experimentProvider;

    public SuperAppExperimentProvider_Factory(Provider<CategoryRepository> experimentProvider) {
        this.experimentProvider = experimentProvider;
    }

    public static SuperAppExperimentProvider_Factory create(DelegateProvider<CategoryRepository> delegateProvider) {
        return new SuperAppExperimentProvider_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static SuperAppExperimentProvider newInstance(CategoryRepository categoryRepository) {
        return new SuperAppExperimentProvider(categoryRepository);
    }

    public static SuperAppExperimentProvider_Factory create(Provider<CategoryRepository> provider) {
        return new SuperAppExperimentProvider_Factory(provider);
    }

    @Override
    public SuperAppExperimentProvider get() {
        // The repository is fetched again on every call, so a provider that returns different
        // repositories gives instances that hold different ones.
        return newInstance(this.experimentProvider.get());
    }
}
