/*
 * Provides the IdentityExperiment that OtpModule derives from OtpDependencies. get() resolves the
 * dependencies anew each time and hands them, with the held module, to providesIdentityExperiment.
 * It returns the module's result after AppUtils.checkNonNullProvides; whether the same experiment
 * comes back each time depends on the module.
 */
package com.calvator.identity.otp.di;

import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.otp.OtpDependencies;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OtpModule_ProvidesIdentityExperimentFactory implements Provider {
    /**
     * The OtpModule instance whose providesIdentityExperiment is called on every get().
     */
    public final OtpModule module;

    public final Provider<OtpDependencies> dependenciesProvider;

    public OtpModule_ProvidesIdentityExperimentFactory(
            OtpModule module, Provider<OtpDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    public static OtpModule_ProvidesIdentityExperimentFactory create(
            OtpModule module, DelegateProvider<OtpDependencies> dependenciesProvider) {
        return new OtpModule_ProvidesIdentityExperimentFactory(module, ComposeSupport.asProvider(dependenciesProvider));
    }

    public static OtpModule_ProvidesIdentityExperimentFactory create(
            OtpModule module, Provider<OtpDependencies> dependenciesProvider) {
        return new OtpModule_ProvidesIdentityExperimentFactory(module, dependenciesProvider);
    }

    /**
     * Usable without a factory: callers with a module and dependencies in hand get the same check
     * on the result that get() applies.
     */
    public static IdentityExperiment providesIdentityExperiment(
            OtpModule instance, OtpDependencies dependencies) {
        IdentityExperiment experiment = instance.providesIdentityExperiment(dependencies);
        AppUtils.checkNonNullProvides(experiment);
        return experiment;
    }

    @Override
    public IdentityExperiment get() {
        return providesIdentityExperiment(module, dependenciesProvider.get());
    }
}
