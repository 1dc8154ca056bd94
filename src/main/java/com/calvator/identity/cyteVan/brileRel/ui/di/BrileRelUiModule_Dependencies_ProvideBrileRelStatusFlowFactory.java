package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow;

import adapters.ProviderAdapters;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

/**
 * Supplies BrileRelStatusFlow by passing the BrileRelUiDependencies from
 * uiDependenciesProvider to dependencies.provideBrileRelStatusFlow.
 */
public final class BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory implements Provider<BrileRelStatusFlow> {
    public final BrileRelUiModule.Dependencies dependencies;
    public final Provider<BrileRelUiDependencies> uiDependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        this.dependencies = dependencies;
        this.uiDependenciesProvider = provider;
    }

    /**
     * The UI dependencies are requested again on each call. Whether every caller observes the same
     * status flow depends on what provideBrileRelStatusFlow returns.
     */
    @Override
    public BrileRelStatusFlow get() {
        return provideBrileRelStatusFlow(this.dependencies, this.uiDependenciesProvider.get());
    }

    public static BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory create(BrileRelUiModule.Dependencies dependencies, DelegateProvider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory create(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideBrileRelStatusFlowFactory(dependencies, provider);
    }

    /**
     * A null status flow goes through checkNotNullFromProvides here rather than being injected
     * into CyteVanActivity.
     */
    public static BrileRelStatusFlow provideBrileRelStatusFlow(BrileRelUiModule.Dependencies dependencies, BrileRelUiDependencies brileRelUiDependencies) {
        BrileRelStatusFlow statusFlow = dependencies.provideBrileRelStatusFlow(brileRelUiDependencies);
        Preconditions.checkNotNullFromProvides(statusFlow);
        return statusFlow;
    }
}
