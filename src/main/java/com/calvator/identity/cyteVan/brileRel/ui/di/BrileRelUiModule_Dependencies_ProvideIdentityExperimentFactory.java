/*
 * get() obtains BrileRelUiDependencies from uiDependenciesProvider on each call and passes them
 * with the stored Dependencies to the static provideIdentityExperiment. That method returns
 * dependencies.provideIdentityExperiment after checkNotNullFromProvides has run on it. No
 * experiment object is kept here, so repeated calls give whatever the module returns each time.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.experiment.IdentityExperiment;

import adapters.ProviderAdapters;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

/**
 * Supplies IdentityExperiment by passing the BrileRelUiDependencies from
 * uiDependenciesProvider to dependencies.provideIdentityExperiment.
 */
public final class BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory implements Provider<IdentityExperiment> {
    public final BrileRelUiModule.Dependencies dependencies;
    public final Provider<BrileRelUiDependencies> uiDependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        this.dependencies = dependencies;
        this.uiDependenciesProvider = provider;
    }

    @Override
    public IdentityExperiment get() {
        return provideIdentityExperiment(this.dependencies, this.uiDependenciesProvider.get());
    }

    /**
     * Converts the DelegateProvider with ProviderAdapters.asProvider so it matches the Provider
     * field type. The overload that takes a Provider stores it directly.
     */
    public static BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory create(BrileRelUiModule.Dependencies dependencies, DelegateProvider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory create(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideIdentityExperimentFactory(dependencies, provider);
    }

    public static IdentityExperiment provideIdentityExperiment(BrileRelUiModule.Dependencies dependencies, BrileRelUiDependencies brileRelUiDependencies) {
        IdentityExperiment identityExperiment = dependencies.provideIdentityExperiment(brileRelUiDependencies);
        // Runs before the return, so a null experiment is dealt with here rather than by callers
        // of get().
        Preconditions.checkNotNullFromProvides(identityExperiment);
        return identityExperiment;
    }
}
