/*
 * Supplies IdentityExperiment by reading a SuperAppExperimentProvider from its provider and having
 * IdentityDependenciesModule derive the experiment from it. get() and the static
 * identityExperiment follow the same path, so code that already holds the experiment provider
 * value can skip the factory.
 */
package com.calvator.identity.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.experiment.SuperAppExperimentProvider;

import injection.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class IdentityDependenciesModule_IdentityExperimentFactory implements Provider {
    public final Provider<SuperAppExperimentProvider> experimentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_IdentityExperimentFactory(IdentityDependenciesModule identityDependenciesModule, Provider<SuperAppExperimentProvider> provider) {
        this.module = identityDependenciesModule;
        this.experimentProvider = provider;
    }

    /**
     * Converts the DelegateProvider with ComposeSupport.toDescriptor, then uses the same
     * constructor as the Provider overload.
     */
    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule identityDependenciesModule, DelegateProvider<SuperAppExperimentProvider> delegateProvider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(identityDependenciesModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule identityDependenciesModule, Provider<SuperAppExperimentProvider> provider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(identityDependenciesModule, provider);
    }

    public static IdentityExperiment identityExperiment(IdentityDependenciesModule identityDependenciesModule, SuperAppExperimentProvider superAppExperimentProvider) {
        // The module's result goes through AppUtils.checkNonNullProvides before it is returned.
        IdentityExperiment identityExperiment = identityDependenciesModule.identityExperiment(superAppExperimentProvider);
        AppUtils.checkNonNullProvides(identityExperiment);
        return identityExperiment;
    }

    @Override // injection.Provider
    public IdentityExperiment get() {
        // Each call reads the experiment provider again and asks the module again; this factory
        // keeps no value between calls.
        return identityExperiment(this.module, this.experimentProvider.get());
    }
}
