/*
 * Supplies BiometricPromptUseCase by handing a BiometricPromptUseCaseImpl to a
 * PrivaRelModule.Dependencies instance, which returns the object exposed under the interface type.
 * The NetworkModule factories call the shared NetworkModule.INSTANCE, but this factory keeps its
 * own module reference given at construction. get() pulls an implementation from implProvider each
 * time and passes it with the module to the static method.
 */
package com.calvator.identity.view.privarel.di;

import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase;
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCaseImpl;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import inject.Provider;

public final class PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory implements Provider {
    public final Provider<BiometricPromptUseCaseImpl> implProvider;
    public final PrivaRelModule.Dependencies module;

    public PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory(PrivaRelModule.Dependencies dependencies, Provider<BiometricPromptUseCaseImpl> provider) {
        this.module = dependencies;
        this.implProvider = provider;
    }

    /**
     * The module is stored as given. Only the DelegateProvider is adapted with
     * ProviderAdapter.adapt.
     */
    public static PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory create(PrivaRelModule.Dependencies dependencies, DelegateProvider<BiometricPromptUseCaseImpl> provider) {
        return new PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory(dependencies, ProviderAdapter.adapt(provider));
    }

    public static PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory create(PrivaRelModule.Dependencies dependencies, Provider<BiometricPromptUseCaseImpl> provider) {
        return new PrivaRelModule_Dependencies_ProvidesBiometricPromptUseCaseFactory(dependencies, provider);
    }

    /**
     * The use case from the module goes through AppUtils.checkNonNullProvides before being
     * returned.
     */
    public static BiometricPromptUseCase providesBiometricPromptUseCase(PrivaRelModule.Dependencies dependencies, BiometricPromptUseCaseImpl biometricPromptUseCaseImpl) {
        BiometricPromptUseCase useCase = dependencies.providesBiometricPromptUseCase(biometricPromptUseCaseImpl);
        AppUtils.checkNonNullProvides(useCase);
        return useCase;
    }

    @Override
    public BiometricPromptUseCase get() {
        return providesBiometricPromptUseCase(this.module, this.implProvider.get());
    }
}
