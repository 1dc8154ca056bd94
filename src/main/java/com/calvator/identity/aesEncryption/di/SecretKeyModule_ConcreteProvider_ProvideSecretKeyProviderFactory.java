/*
 * Exposes the SecretKeyProvider produced by a SecretKeyModule.ConcreteProvider as an injectable
 * provider. The module object is given directly, while the two candidate key providers come from
 * providers. get() resolves both, first then second, and passes them with the module to the static
 * provideSecretKeyProvider. EncryptionComponentImpl calls that static method directly with a
 * shared-preferences provider first and a keystore provider second, so argument order decides
 * which candidate the module sees in which slot.
 */
package com.calvator.identity.aesEncryption.di;

import com.calvator.identity.aesEncryption.SecretKeyProvider;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory implements Provider {
    public final SecretKeyModule.ConcreteProvider concreteProvider;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory(SecretKeyModule.ConcreteProvider concreteProvider, Provider firstProvider, Provider secondProvider) {
        this.concreteProvider = concreteProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    // Wraps the delegates into providers before building the factory.
    public static SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory create(SecretKeyModule.ConcreteProvider concreteProvider, DelegateProvider firstProvider, DelegateProvider secondProvider) {
        return new SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory(concreteProvider, ComposeSupport.toProvider(firstProvider), ComposeSupport.toProvider(secondProvider));
    }

    /**
     * Whatever the module returns is passed through AppUtils.checkNonNullProvides before it leaves
     * this method, and the module is called afresh each time.
     */
    public static SecretKeyProvider provideSecretKeyProvider(SecretKeyModule.ConcreteProvider concreteProvider, SecretKeyProvider secretKeyProvider, SecretKeyProvider secretKeyProvider2) {
        SecretKeyProvider provideSecretKeyProvider = concreteProvider.provideSecretKeyProvider(secretKeyProvider, secretKeyProvider2);
        AppUtils.checkNonNullProvides(provideSecretKeyProvider);
        return provideSecretKeyProvider;
    }

    public static SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory create(SecretKeyModule.ConcreteProvider concreteProvider, Provider firstProvider, Provider secondProvider) {
        return new SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory(concreteProvider, firstProvider, secondProvider);
    }

    @Override
    public SecretKeyProvider get() {
        return provideSecretKeyProvider(this.concreteProvider, (SecretKeyProvider) this.firstProvider.get(), (SecretKeyProvider) this.secondProvider.get());
    }
}
