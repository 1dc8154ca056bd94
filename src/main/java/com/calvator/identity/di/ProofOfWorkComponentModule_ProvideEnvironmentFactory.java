/*
 * Supplies a PowEnvironment from the application config. The work is done by a
 * ProofOfWorkComponentModule instance given at construction, not by a shared singleton. get()
 * reads the config from its provider and passes the module and config to the static
 * provideEnvironment. That method calls the module and passes the result through
 * AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.di;

import com.calvator.identity.proofOfWork.PowEnvironment;

import app.config3.ApplicationConfig;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class ProofOfWorkComponentModule_ProvideEnvironmentFactory implements Provider {
    /**
     * The module whose provideEnvironment builds the value. It is stored as given, so a null
     * module fails only once get() calls it.
     */
    public final ProofOfWorkComponentModule module;
    public final Provider configProvider;

    public ProofOfWorkComponentModule_ProvideEnvironmentFactory(ProofOfWorkComponentModule proofOfWorkComponentModule, Provider configProvider) {
        this.module = proofOfWorkComponentModule;
        this.configProvider = configProvider;
    }

    @Override
    public PowEnvironment get() {
        return provideEnvironment(this.module, (ApplicationConfig) this.configProvider.get());
    }

    /**
     * Only the config provider is converted with ComposeSupport.toDescriptor. Both overloads pass
     * the module through unchanged.
     */
    public static ProofOfWorkComponentModule_ProvideEnvironmentFactory create(ProofOfWorkComponentModule proofOfWorkComponentModule, DelegateProvider configProvider) {
        return new ProofOfWorkComponentModule_ProvideEnvironmentFactory(proofOfWorkComponentModule, ComposeSupport.toDescriptor(configProvider));
    }

    public static ProofOfWorkComponentModule_ProvideEnvironmentFactory create(ProofOfWorkComponentModule proofOfWorkComponentModule, Provider provider) {
        return new ProofOfWorkComponentModule_ProvideEnvironmentFactory(proofOfWorkComponentModule, provider);
    }

    public static PowEnvironment provideEnvironment(ProofOfWorkComponentModule proofOfWorkComponentModule, ApplicationConfig applicationConfig) {
        PowEnvironment environment = proofOfWorkComponentModule.provideEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(environment);
        return environment;
    }
}
