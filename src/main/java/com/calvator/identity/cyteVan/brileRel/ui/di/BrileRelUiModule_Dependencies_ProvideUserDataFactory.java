/*
 * Adapts BrileRelUiModule.Dependencies.provideUserData to the d_2 form that the OTP screen
 * processor receives.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.cyteVan.brileRel.UserData;

import adapters.DelegateProviderKt;
import eg0.d_2;
import providers.DelegateProvider;

/**
 * Supplies the UserData from BrileRelUiModule.Dependencies. Each get() reads the
 * BrileRelUiDependencies from its provider again, and nothing in this class keeps the
 * result.
 */
public final class BrileRelUiModule_Dependencies_ProvideUserDataFactory implements d_2<UserData> {
    /**
     * Shared with the component and its other module factories; get() always calls provideUserData
     * on this same object.
     */
    public final BrileRelUiModule.Dependencies module;

    public final d_2<BrileRelUiDependencies> dependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideUserDataFactory(
        BrileRelUiModule.Dependencies module, d_2<BrileRelUiDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public UserData get() {
        return provideUserData(module, dependenciesProvider.get());
    }

    /**
     * Used when the caller holds a DelegateProvider, which DelegateProviderKt.toDescriptor turns
     * into the stored provider; the overload below keeps a d_2 as given.
     */
    public static BrileRelUiModule_Dependencies_ProvideUserDataFactory create(
        BrileRelUiModule.Dependencies module, DelegateProvider dependenciesProvider) {
        return new BrileRelUiModule_Dependencies_ProvideUserDataFactory(
            module, DelegateProviderKt.toDescriptor(dependenciesProvider));
    }

    public static BrileRelUiModule_Dependencies_ProvideUserDataFactory create(
        BrileRelUiModule.Dependencies module, d_2<BrileRelUiDependencies> dependenciesProvider) {
        return new BrileRelUiModule_Dependencies_ProvideUserDataFactory(module, dependenciesProvider);
    }

    /**
     * Callable without a factory instance: it passes the dependencies to the module's
     * provideUserData and sends the result through rf0.a_2.v before returning it.
     */
    public static UserData provideUserData(BrileRelUiModule.Dependencies instance,
        BrileRelUiDependencies dependencies) {
        UserData data = instance.provideUserData(dependencies);
        rf0.a_2.v(data);
        return data;
    }
}
