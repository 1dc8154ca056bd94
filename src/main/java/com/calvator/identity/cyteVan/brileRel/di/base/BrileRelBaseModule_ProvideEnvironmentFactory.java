/*
 * Produces a PowEnvironment, the type that BrileRelBaseModule_ProvidePowDependenciesFactory casts
 * its environmentProvider result to. It does so by passing an ApplicationConfig to
 * BrileRelBaseModule.INSTANCE.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.proofOfWork.PowEnvironment;

import adapters.ProviderAdapters;

import checks.NullChecks;

import app.config3.ApplicationConfig;

import delegates.DelegateProvider;

import injection.DependencyFactory;

/**
 * Maps ApplicationConfig to PowEnvironment through BrileRelBaseModule. configProvider is
 * queried again on every get(), so nothing is cached here.
 */
public final class BrileRelBaseModule_ProvideEnvironmentFactory implements DependencyFactory {
    /**
     * Must yield an ApplicationConfig. get() casts its result, so another type fails with
     * ClassCastException.
     */
    public final DependencyFactory configProvider;

    public BrileRelBaseModule_ProvideEnvironmentFactory(DependencyFactory configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * ProviderAdapters.fromSource turns the DelegateProvider into the DependencyFactory stored in
     * configProvider.
     */
    public static BrileRelBaseModule_ProvideEnvironmentFactory create(DelegateProvider configProvider) {
        return new BrileRelBaseModule_ProvideEnvironmentFactory(ProviderAdapters.fromSource(configProvider));
    }

    public static BrileRelBaseModule_ProvideEnvironmentFactory create(DependencyFactory configProvider) {
        return new BrileRelBaseModule_ProvideEnvironmentFactory(configProvider);
    }

    /**
     * Static path for an ApplicationConfig already in hand. The result passes
     * NullChecks.requireProvided before it is returned.
     */
    public static PowEnvironment provideEnvironment(ApplicationConfig applicationConfig) {
        PowEnvironment powEnvironment = BrileRelBaseModule.INSTANCE.provideEnvironment(applicationConfig);
        NullChecks.requireProvided(powEnvironment);
        return powEnvironment;
    }

    @Override
    public PowEnvironment get() {
        return provideEnvironment((ApplicationConfig) this.configProvider.get());
    }
}
