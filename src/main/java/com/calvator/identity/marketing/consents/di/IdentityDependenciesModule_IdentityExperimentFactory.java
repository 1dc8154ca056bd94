/*
 * Supplies an IdentityExperiment by asking the upstream provider for a SuperAppExperimentProvider
 * on each get() and passing it to the module's identityExperiment method, so this class caches
 * nothing. The static identityExperiment helper does the work and needs no factory instance.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.experiment.SuperAppExperimentProvider;

import eg0.d_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_IdentityExperimentFactory implements d_2 {
    public final IdentityDependenciesModule module;
    public final d_2 experimentProvider;

    public IdentityDependenciesModule_IdentityExperimentFactory(IdentityDependenciesModule module, d_2 provider) {
        this.module = module;
        this.experimentProvider = provider;
    }

    @Override
    public IdentityExperiment get() {
        // The cast throws ClassCastException if the upstream provider yields anything other than a
        // SuperAppExperimentProvider.
        return identityExperiment(this.module, (SuperAppExperimentProvider) this.experimentProvider.get());
    }

    /**
     * The lh0.a_2 argument goes through b_2.l so its result can fill the d_2-typed constructor
     * parameter.
     */
    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule module, lh0.a_2 provider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(module, b_2.l(provider));
    }

    public static IdentityDependenciesModule_IdentityExperimentFactory create(IdentityDependenciesModule module, d_2 provider) {
        return new IdentityDependenciesModule_IdentityExperimentFactory(module, provider);
    }

    public static IdentityExperiment identityExperiment(IdentityDependenciesModule module, SuperAppExperimentProvider experimentProvider) {
        IdentityExperiment experiment = module.identityExperiment(experimentProvider);
        rf0.a_2.v(experiment);
        return experiment;
    }
}
