/*
 * Supplies an IdentityExperiment by pulling a CategoryRepository from the stored provider and
 * handing it to the ConcreteDependencies module's providesIdentityExperiment. The provider field
 * is untyped, so get() casts its result, and a provider bound to any other type fails there with a
 * ClassCastException.
 */
package com.calvator.auth.core.idp.di;

import com.calvator.identity.experiment.IdentityExperiment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import e00.CategoryRepository;

public final class IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory implements Provider {
    public final IdpModule.ConcreteDependencies dependencies;
    public final Provider experimentParamProvider;

    public IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory(IdpModule.ConcreteDependencies dependencies, Provider experimentParamProvider) {
        this.dependencies = dependencies;
        this.experimentParamProvider = experimentParamProvider;
    }

    @Override
    public IdentityExperiment get() {
        // No caching here: every get() fetches the repository and calls the module again.
        return providesIdentityExperiment(dependencies, (CategoryRepository) experimentParamProvider.get());
    }

    /**
     * Wraps the javax.inject.Provider through Providers.asDaggerProvider; the overload below
     * stores a Dagger Provider unchanged.
     */
    public static IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory create(IdpModule.ConcreteDependencies dependencies, javax.inject.Provider experimentParamProvider) {
        return new IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory(dependencies, Providers.asDaggerProvider(experimentParamProvider));
    }

    public static IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory create(IdpModule.ConcreteDependencies dependencies, Provider experimentParamProvider) {
        return new IdpModule_ConcreteDependencies_ProvidesIdentityExperimentFactory(dependencies, experimentParamProvider);
    }

    public static IdentityExperiment providesIdentityExperiment(IdpModule.ConcreteDependencies dependencies, CategoryRepository categoryRepository) {
        // A null from the module becomes a NullPointerException here rather than a null
        // experiment.
        return Preconditions.checkNotNullFromProvides(dependencies.providesIdentityExperiment(categoryRepository));
    }
}
