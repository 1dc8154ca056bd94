/*
 * Supplies PowDependencies, built by a ProofOfWorkComponentModule instance from three inputs: a
 * PowEnvironment, identity dependencies and an identity experiment. The factory keeps the module
 * and one provider per input. get() queries the providers in that order, casts each value, and
 * passes them with the module to the static providePowDependencies. That method calls the module
 * and passes the result through AppUtils.checkNonNullProvides. The environment input has the type
 * that ProofOfWorkComponentModule_ProvideEnvironmentFactory produces.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.proofOfWork.PowDependencies;
import com.calvator.identity.proofOfWork.PowEnvironment;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProofOfWorkComponentModule_ProvidePowDependenciesFactory implements Provider {
    public final ProofOfWorkComponentModule module;
    /**
     * The providers are stored without being queried, and none is called until get(). Each get()
     * calls all three again, since no result is kept.
     */
    public final Provider environmentProvider;
    public final Provider dependenciesProvider;
    public final Provider experimentProvider;

    public ProofOfWorkComponentModule_ProvidePowDependenciesFactory(ProofOfWorkComponentModule proofOfWorkComponentModule, Provider environmentProvider, Provider dependenciesProvider, Provider experimentProvider) {
        this.module = proofOfWorkComponentModule;
        this.environmentProvider = environmentProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.experimentProvider = experimentProvider;
    }

    @Override
    public PowDependencies get() {
        // The module method takes environment, dependencies, then experiment. The casts here must
        // match that order, or they fail with ClassCastException.
        return providePowDependencies(this.module, (PowEnvironment) this.environmentProvider.get(), (IdentityDependencies) this.dependenciesProvider.get(), (IdentityExperiment) this.experimentProvider.get());
    }

    /**
     * Each DelegateProvider goes through ComposeSupport.toDescriptor. The module is passed on
     * unchanged.
     */
    public static ProofOfWorkComponentModule_ProvidePowDependenciesFactory create(ProofOfWorkComponentModule proofOfWorkComponentModule, DelegateProvider environmentProvider, DelegateProvider dependenciesProvider, DelegateProvider experimentProvider) {
        return new ProofOfWorkComponentModule_ProvidePowDependenciesFactory(proofOfWorkComponentModule, ComposeSupport.toDescriptor(environmentProvider), ComposeSupport.toDescriptor(dependenciesProvider), ComposeSupport.toDescriptor(experimentProvider));
    }

    public static ProofOfWorkComponentModule_ProvidePowDependenciesFactory create(ProofOfWorkComponentModule proofOfWorkComponentModule, Provider environmentProvider, Provider dependenciesProvider, Provider experimentProvider) {
        return new ProofOfWorkComponentModule_ProvidePowDependenciesFactory(proofOfWorkComponentModule, environmentProvider, dependenciesProvider, experimentProvider);
    }

    public static PowDependencies providePowDependencies(ProofOfWorkComponentModule proofOfWorkComponentModule, PowEnvironment powEnvironment, IdentityDependencies identityDependencies, IdentityExperiment identityExperiment) {
        PowDependencies dependencies = proofOfWorkComponentModule.providePowDependencies(powEnvironment, identityDependencies, identityExperiment);
        AppUtils.checkNonNullProvides(dependencies);
        return dependencies;
    }
}
