/*
 * get() fetches BrileRelUiDependencies each time and passes it through the static
 * provideApplicationContext, which checks the module's result with checkNotNullFromProvides before
 * returning it. Because this class implements Provider<Context>, it can be handed to any
 * constructor here that takes a Provider<Context>, such as the biometric facade, shared
 * preferences or AES encryption factories.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import android.content.Context;

import adapters.ProviderAdapters;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

/**
 * Supplies a Context by passing the BrileRelUiDependencies from uiDependenciesProvider to
 * dependencies.provideApplicationContext.
 */
public final class BrileRelUiModule_Dependencies_ProvideApplicationContextFactory implements Provider<Context> {
    public final BrileRelUiModule.Dependencies dependencies;
    public final Provider<BrileRelUiDependencies> uiDependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideApplicationContextFactory(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        this.dependencies = dependencies;
        this.uiDependenciesProvider = provider;
    }

    @Override
    public Context get() {
        return provideApplicationContext(this.dependencies, this.uiDependenciesProvider.get());
    }

    /**
     * Only the UI dependencies provider is converted with ProviderAdapters.asProvider; both
     * overloads build the same factory.
     */
    public static BrileRelUiModule_Dependencies_ProvideApplicationContextFactory create(BrileRelUiModule.Dependencies dependencies, DelegateProvider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideApplicationContextFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static BrileRelUiModule_Dependencies_ProvideApplicationContextFactory create(BrileRelUiModule.Dependencies dependencies, Provider<BrileRelUiDependencies> provider) {
        return new BrileRelUiModule_Dependencies_ProvideApplicationContextFactory(dependencies, provider);
    }

    public static Context provideApplicationContext(BrileRelUiModule.Dependencies dependencies, BrileRelUiDependencies brileRelUiDependencies) {
        Context context = dependencies.provideApplicationContext(brileRelUiDependencies);
        // Any null from dependencies.provideApplicationContext meets this check before reaching
        // code that builds other objects from the Context.
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }
}
