/*
 * The BrileRelUiDependencies value is requested afresh on each get(). The static
 * provideAnalyticsProvider then calls the module and runs checkNotNullFromProvides before
 * returning. This factory holds only the Dependencies object and the provider, so whether
 * analytics is shared between callers depends on what the module returns.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import adapters.ProviderAdapters;

import analytics.AnalyticsProvider;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

/**
 * Supplies AnalyticsProvider by passing the BrileRelUiDependencies from
 * uiDependenciesProvider to dependencies.provideAnalyticsProvider.
 */
public final class BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory implements Provider<AnalyticsProvider> {
    public final BrileRelUiModule.Dependencies dependencies;
    public final Provider<BrileRelUiDependencies> uiDependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        this.dependencies = dependencies;
        this.uiDependenciesProvider = provider;
    }

    @Override
    public AnalyticsProvider get() {
        return provideAnalyticsProvider(this.dependencies, this.uiDependenciesProvider.get());
    }

    /**
     * Converts the DelegateProvider with ProviderAdapters.asProvider and stores the dependencies
     * object unchanged. The Provider overload passes both through as given.
     */
    public static BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory create(BrileRelUiModule.Dependencies dependencies, DelegateProvider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory create(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideAnalyticsProviderFactory(dependencies, provider);
    }

    public static AnalyticsProvider provideAnalyticsProvider(BrileRelUiModule.Dependencies dependencies, BrileRelUiDependencies brileRelUiDependencies) {
        AnalyticsProvider analyticsProvider = dependencies.provideAnalyticsProvider(brileRelUiDependencies);
        // Runs on the module's result before it is returned, so a null analytics provider is dealt
        // with here rather than by whoever asked for it.
        Preconditions.checkNotNullFromProvides(analyticsProvider);
        return analyticsProvider;
    }
}
