/*
 * Supplies the BiometricFacade that CyteVanActivity receives through its injector. A Context from
 * contextProvider goes to dependencies.provideBiometricFacade, and the result is returned after
 * checkNotNullFromProvides runs on it. get() requests a new Context and makes a new module call
 * every time, so any sharing of one facade comes from the module.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import android.content.Context;

import com.calvator.identity.cyteVan.biometrics.BiometricFacade;

import adapters.ProviderAdapters;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

public final class BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory implements Provider<BiometricFacade> {
    public final Provider<Context> contextProvider;
    public final BrileRelUiModule.Dependencies dependencies;

    public BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory(BrileRelUiModule.Dependencies dependencies, Provider<Context> provider) {
        this.dependencies = dependencies;
        this.contextProvider = provider;
    }

    @Override
    public BiometricFacade get() {
        // Whatever Provider<Context> was supplied is consulted on each call, so the facade is
        // built from the Context current at that moment.
        return provideBiometricFacade(this.dependencies, this.contextProvider.get());
    }

    /**
     * Converts the DelegateProvider with ProviderAdapters.asProvider; the Provider overload stores
     * it unchanged.
     */
    public static BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory create(BrileRelUiModule.Dependencies dependencies, DelegateProvider<Context> provider) {
        return new BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory create(BrileRelUiModule.Dependencies dependencies, Provider<Context> provider) {
        return new BrileRelUiModule_Dependencies_ProvideBiometricFacadeFactory(dependencies, provider);
    }

    /**
     * A null facade goes through checkNotNullFromProvides here rather than being injected into
     * CyteVanActivity.
     */
    public static BiometricFacade provideBiometricFacade(BrileRelUiModule.Dependencies dependencies, Context context) {
        BiometricFacade biometricFacade = dependencies.provideBiometricFacade(context);
        Preconditions.checkNotNullFromProvides(biometricFacade);
        return biometricFacade;
    }
}
