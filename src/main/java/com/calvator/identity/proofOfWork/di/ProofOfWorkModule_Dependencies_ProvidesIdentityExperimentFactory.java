/*
 * Supplies IdentityExperiment by asking the stored Dependencies instance for it, with a
 * PowDependencies fetched from powDependenciesProvider on each get() call. Dependencies is fixed
 * for the life of this object, but PowDependencies is read anew every time, so two calls may hand
 * different inputs to providesIdentityExperiment. The static method can be called directly by code
 * holding both objects; the experiment it gets back passes through rf0.a_2.v before being
 * returned.
 */
package com.calvator.identity.proofOfWork.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.proofOfWork.PowDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ProofOfWorkModule_Dependencies_ProvidesIdentityExperimentFactory implements d_2<IdentityExperiment> {
    public final ProofOfWorkModule.Dependencies dependencies;
    public final d_2<PowDependencies> powDependenciesProvider;

    public ProofOfWorkModule_Dependencies_ProvidesIdentityExperimentFactory(ProofOfWorkModule.Dependencies dependencies, d_2<PowDependencies> powDependenciesProvider) {
        this.dependencies = dependencies;
        this.powDependenciesProvider = powDependenciesProvider;
    }

    @Override
    public IdentityExperiment get() {
        return providesIdentityExperiment(this.dependencies, this.powDependenciesProvider.get());
    }

    /**
     * Wraps the a_2 source with b_2.l before storing it; the next overload keeps a d_2 source
     * unchanged.
     */
    public static ProofOfWorkModule_Dependencies_ProvidesIdentityExperimentFactory create(ProofOfWorkModule.Dependencies dependencies, a_2<PowDependencies> powDependenciesProvider) {
        return new ProofOfWorkModule_Dependencies_ProvidesIdentityExperimentFactory(dependencies, b_2.l(powDependenciesProvider));
    }

    public static ProofOfWorkModule_Dependencies_ProvidesIdentityExperimentFactory create(ProofOfWorkModule.Dependencies dependencies, d_2<PowDependencies> powDependenciesProvider) {
        return new ProofOfWorkModule_Dependencies_ProvidesIdentityExperimentFactory(dependencies, powDependenciesProvider);
    }

    public static IdentityExperiment providesIdentityExperiment(ProofOfWorkModule.Dependencies instance, PowDependencies powDependencies) {
        IdentityExperiment experiment = instance.providesIdentityExperiment(powDependencies);
        rf0.a_2.v(experiment);
        return experiment;
    }
}
