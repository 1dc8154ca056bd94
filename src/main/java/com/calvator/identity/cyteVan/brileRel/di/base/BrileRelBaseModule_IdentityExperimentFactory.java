/*
 * Derives an IdentityExperiment from a SuperAppExperimentProvider through
 * BrileRelBaseModule.INSTANCE. get() fetches the provider from providerProvider on each call and
 * returns the module's result after NullChecks.requireProvided, keeping nothing between calls.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.experiment.SuperAppExperimentProvider;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

public final class BrileRelBaseModule_IdentityExperimentFactory implements DependencyFactory {
    /**
     * Must yield a SuperAppExperimentProvider, the type get() casts its result to.
     */
    public final DependencyFactory providerProvider;

    public BrileRelBaseModule_IdentityExperimentFactory(DependencyFactory providerProvider) {
        this.providerProvider = providerProvider;
    }

    /**
     * Adapts the DelegateProvider with ProviderAdapters.fromSource. The other overload takes a
     * DependencyFactory as it is.
     */
    public static BrileRelBaseModule_IdentityExperimentFactory create(DelegateProvider providerProvider) {
        return new BrileRelBaseModule_IdentityExperimentFactory(ProviderAdapters.fromSource(providerProvider));
    }

    public static BrileRelBaseModule_IdentityExperimentFactory create(DependencyFactory providerProvider) {
        return new BrileRelBaseModule_IdentityExperimentFactory(providerProvider);
    }

    /**
     * Callable directly when the SuperAppExperimentProvider is already in hand.
     */
    public static IdentityExperiment identityExperiment(SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityExperiment identityExperiment = BrileRelBaseModule.INSTANCE.identityExperiment(superAppExperimentProvider);
        NullChecks.requireProvided(identityExperiment);
        return identityExperiment;
    }

    @Override
    public IdentityExperiment get() {
        return identityExperiment((SuperAppExperimentProvider) this.providerProvider.get());
    }
}
