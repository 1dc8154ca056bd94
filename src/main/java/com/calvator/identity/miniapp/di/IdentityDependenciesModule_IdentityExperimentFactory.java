/*
 * Produces an IdentityExperiment by taking a SuperAppExperimentProvider from the object in
 * identityExperimentProvider and passing it to the module's identityExperiment method. The static
 * helper runs the module's result through rf0.a_2.v before returning it, and nothing is cached
 * between get() calls.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.miniapp.experiment.SuperAppExperimentProvider;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_IdentityExperimentFactory implements d_2 {
    public final d_2 identityExperimentProvider;
    public final IdentityDependenciesModule identityDependenciesModule;

    public IdentityDependenciesModule_IdentityExperimentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 identityExperimentProvider) {
        this.identityDependenciesModule = identityDependenciesModule;
        this.identityExperimentProvider = identityExperimentProvider;
    }

    /**
     * The lh0.a_2 argument passes through b_2.l before it is stored as identityExperimentProvider.
     */
    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 delegateProvider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(identityDependenciesModule, b_2.l(delegateProvider));
    }

    public static IdentityExperiment identityExperiment(IdentityDependenciesModule identityDependenciesModule, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityExperiment identityExperiment = identityDependenciesModule.identityExperiment(superAppExperimentProvider);
        rf0.a_2.v(identityExperiment);
        return identityExperiment;
    }

    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 identityExperimentProvider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(identityDependenciesModule, identityExperimentProvider);
    }

    @Override
    public IdentityExperiment get() {
        // The value is cast to SuperAppExperimentProvider, and the module's identityExperiment
        // method turns it into the IdentityExperiment that is returned.
        return identityExperiment(this.identityDependenciesModule, (SuperAppExperimentProvider) this.identityExperimentProvider.get());
    }
}
