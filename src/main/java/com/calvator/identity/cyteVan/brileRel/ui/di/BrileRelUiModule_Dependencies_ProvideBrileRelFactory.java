/*
 * Hands the module's BrileRel to callers after checking it with checkNotNullFromProvides in the
 * static provideBrileRel. Both create overloads keep the given Dependencies object and differ only
 * in whether the UI dependencies provider is converted from a DelegateProvider with
 * ProviderAdapters.asProvider.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.cyteVan.brileRel.BrileRel;

import adapters.ProviderAdapters;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

/**
 * Supplies BrileRel by passing the BrileRelUiDependencies from uiDependenciesProvider
 * to dependencies.provideBrileRel.
 */
public final class BrileRelUiModule_Dependencies_ProvideBrileRelFactory implements Provider<BrileRel> {
    public final BrileRelUiModule.Dependencies dependencies;
    public final Provider<BrileRelUiDependencies> uiDependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideBrileRelFactory(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        this.dependencies = dependencies;
        this.uiDependenciesProvider = provider;
    }

    /**
     * The UI dependencies are requested again on each call, and provideBrileRel decides
     * whether callers share one instance.
     */
    @Override
    public BrileRel get() {
        return provideBrileRel(this.dependencies, this.uiDependenciesProvider.get());
    }

    public static BrileRelUiModule_Dependencies_ProvideBrileRelFactory create(BrileRelUiModule.Dependencies dependencies, DelegateProvider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideBrileRelFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static BrileRelUiModule_Dependencies_ProvideBrileRelFactory create(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideBrileRelFactory(dependencies, provider);
    }

    /**
     * Can be called without a factory, given a Dependencies object and the UI dependencies. The
     * null check still applies on that path.
     */
    public static BrileRel provideBrileRel(BrileRelUiModule.Dependencies dependencies, BrileRelUiDependencies brileRelUiDependencies) {
        BrileRel brileRel = dependencies.provideBrileRel(brileRelUiDependencies);
        Preconditions.checkNotNullFromProvides(brileRel);
        return brileRel;
    }
}
