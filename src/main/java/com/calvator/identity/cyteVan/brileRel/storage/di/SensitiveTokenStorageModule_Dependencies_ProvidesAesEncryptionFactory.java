/*
 * Supplies AESEncryption by passing a Context from contextProvider to
 * dependencies.providesAesEncryption. get() requests a Context on every call and delegates to the
 * static providesAesEncryption. That method returns the module's result after
 * checkNotNullFromProvides has run on it. This factory stores no encryption object, so reuse
 * across calls is up to the Dependencies implementation.
 */
package com.calvator.identity.cyteVan.brileRel.storage.di;

import android.content.Context;

import adapters.ProviderAdapters;

import com.calvator.identity.aesEncryption.AESEncryption;

import injection.Provider;

import preconditions.Preconditions;

import providers.DelegateProvider;

public final class SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory implements Provider<AESEncryption> {
    public final Provider<Context> contextProvider;
    public final SensitiveTokenStorageModule.Dependencies dependencies;

    public SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory(SensitiveTokenStorageModule.Dependencies dependencies, Provider<Context> provider) {
        this.dependencies = dependencies;
        this.contextProvider = provider;
    }

    @Override
    public AESEncryption get() {
        return providesAesEncryption(this.dependencies, this.contextProvider.get());
    }

    /**
     * Wraps the DelegateProvider with ProviderAdapters.asProvider. The other overload stores the
     * Provider unchanged, so both produce the same kind of factory.
     */
    public static SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory create(SensitiveTokenStorageModule.Dependencies dependencies, DelegateProvider<Context> provider) {
        return new SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory(dependencies, ProviderAdapters.asProvider(provider));
    }

    public static SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory create(SensitiveTokenStorageModule.Dependencies dependencies, Provider<Context> provider) {
        return new SensitiveTokenStorageModule_Dependencies_ProvidesAesEncryptionFactory(dependencies, provider);
    }

    public static AESEncryption providesAesEncryption(SensitiveTokenStorageModule.Dependencies dependencies, Context context) {
        AESEncryption aesEncryption = dependencies.providesAesEncryption(context);
        // Runs before the return, so a null from the module is dealt with here instead of reaching
        // the token storage factory that takes an AESEncryption.
        Preconditions.checkNotNullFromProvides(aesEncryption);
        return aesEncryption;
    }
}
