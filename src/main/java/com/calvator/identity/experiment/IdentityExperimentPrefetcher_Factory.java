/*
 * Builds IdentityExperimentPrefetcher objects from two suppliers, one for the IdentityExperiment
 * and one for the IdentityDispatchers. Callers pick a create overload that takes either Provider
 * or DelegateProvider arguments, and ComposeSupport.toDescriptor converts the DelegateProvider
 * arguments. Both overloads end in the same constructor. get reads each provider once, experiment
 * first and then dispatchers, and passes the values to newInstance, so every call yields a new
 * prefetcher.
 */
package com.calvator.identity.experiment;

import com.calvator.identity.IdentityDispatchers;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

public final class IdentityExperimentPrefetcher_Factory implements Provider {
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<IdentityExperiment> experimentProvider;

    /**
     * Parameter order is experiment and then dispatchers, the opposite of the field declarations.
     */
    public IdentityExperimentPrefetcher_Factory(Provider<IdentityExperiment> experimentProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        this.experimentProvider = experimentProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    public static IdentityExperimentPrefetcher_Factory create(DelegateProvider<IdentityExperiment> experimentDelegate, DelegateProvider<IdentityDispatchers> dispatchersDelegate) {
        return new IdentityExperimentPrefetcher_Factory(ComposeSupport.toDescriptor(experimentDelegate), ComposeSupport.toDescriptor(dispatchersDelegate));
    }

    public static IdentityExperimentPrefetcher newInstance(IdentityExperiment identityExperiment, IdentityDispatchers identityDispatchers) {
        return new IdentityExperimentPrefetcher(identityExperiment, identityDispatchers);
    }

    public static IdentityExperimentPrefetcher_Factory create(Provider<IdentityExperiment> experimentProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        return new IdentityExperimentPrefetcher_Factory(experimentProvider, dispatchersProvider);
    }

    @Override
    public IdentityExperimentPrefetcher get() {
        return newInstance(this.experimentProvider.get(), this.dispatchersProvider.get());
    }
}
