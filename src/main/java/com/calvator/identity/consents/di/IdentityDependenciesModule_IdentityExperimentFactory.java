/*
 * Supplies an IdentityExperiment by passing the SuperAppExperimentProvider from providerProvider
 * into IdentityDependenciesModule.identityExperiment. Nothing is stored between calls, so every
 * get() asks providerProvider again and calls the module again.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_IdentityExperimentFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 providerProvider;

    public IdentityDependenciesModule_IdentityExperimentFactory(IdentityDependenciesModule module, d_2 provider) {
        this.module = module;
        this.providerProvider = provider;
    }

    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule module, lh0.a_2 provider) {
        // Accepts a lh0.a_2 and stores the result of b_2.l on it. The d_2 overload at the end
        // stores the provider as given.
        return new IdentityDependenciesModule_IdentityExperimentFactory(module, b_2.l(provider));
    }

    /**
     * Can be used without a factory instance when the caller already holds the module and the
     * experiment provider. The module's result passes through rf0.a_2.v and is then returned.
     */
    public static IdentityExperiment identityExperiment(IdentityDependenciesModule module, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityExperiment identityExperiment = module.identityExperiment(superAppExperimentProvider);
        rf0.a_2.v(identityExperiment);
        return identityExperiment;
    }

    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule module, d_2 provider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(module, provider);
    }

    @Override
    public IdentityExperiment get() {
        return identityExperiment(this.module, (SuperAppExperimentProvider) this.providerProvider.get());
    }
}
