/*
 * Builds AESEncryption objects from a SecretKeyProvider source and an InitializationVectorStorage
 * source. The constructor takes the key provider first while the fields are declared in the
 * opposite order. Both create overloads and newInstance follow the constructor's order.
 */
package com.calvator.identity.aesEncryption;

import com.calvator.identity.aesEncryption.storage.InitializationVectorStorage;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class AESEncryption_Factory implements Provider {
    public final Provider ivStorageProvider;
    public final Provider secretKeyProvider;

    public AESEncryption_Factory(Provider secretKeyProvider, Provider ivStorageProvider) {
        this.secretKeyProvider = secretKeyProvider;
        this.ivStorageProvider = ivStorageProvider;
    }

    // Wraps the delegates into providers before building the factory.
    public static AESEncryption_Factory create(DelegateProvider secretKeyProvider, DelegateProvider ivStorageProvider) {
        return new AESEncryption_Factory(ComposeSupport.toProvider(secretKeyProvider), ComposeSupport.toProvider(ivStorageProvider));
    }

    public static AESEncryption newInstance(SecretKeyProvider secretKeyProvider, InitializationVectorStorage initializationVectorStorage) {
        return new AESEncryption(secretKeyProvider, initializationVectorStorage);
    }

    public static AESEncryption_Factory create(Provider secretKeyProvider, Provider ivStorageProvider) {
        return new AESEncryption_Factory(secretKeyProvider, ivStorageProvider);
    }

    /**
     * Both providers are queried on every call, key provider first, and each call constructs a
     * separate AESEncryption. A wrongly typed value fails at the cast.
     */
    @Override
    public AESEncryption get() {
        return newInstance((SecretKeyProvider) this.secretKeyProvider.get(), (InitializationVectorStorage) this.ivStorageProvider.get());
    }
}
