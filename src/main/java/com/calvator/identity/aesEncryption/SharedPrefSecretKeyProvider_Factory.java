/*
 * Builds SharedPrefSecretKeyProvider objects around an EncryptionKeyStorage obtained from one
 * provider. The factory holds only that provider. Each get() fetches a storage value from it,
 * casts it and passes it to newInstance, which calls the constructor.
 */
package com.calvator.identity.aesEncryption;

import com.calvator.identity.aesEncryption.storage.EncryptionKeyStorage;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class SharedPrefSecretKeyProvider_Factory implements Provider {
    public final Provider storageProvider;

    public SharedPrefSecretKeyProvider_Factory(Provider storageProvider) {
        this.storageProvider = storageProvider;
    }

    // Wraps the delegate into a provider before building the factory.
    public static SharedPrefSecretKeyProvider_Factory create(DelegateProvider storageProvider) {
        return new SharedPrefSecretKeyProvider_Factory(ComposeSupport.toProvider(storageProvider));
    }

    public static SharedPrefSecretKeyProvider newInstance(EncryptionKeyStorage encryptionKeyStorage) {
        return new SharedPrefSecretKeyProvider(encryptionKeyStorage);
    }

    public static SharedPrefSecretKeyProvider_Factory create(Provider storageProvider) {
        return new SharedPrefSecretKeyProvider_Factory(storageProvider);
    }

    /**
     * A new SharedPrefSecretKeyProvider is made per call. Whether those instances share one
     * storage object depends on what storageProvider returns.
     */
    @Override
    public SharedPrefSecretKeyProvider get() {
        return newInstance((EncryptionKeyStorage) this.storageProvider.get());
    }
}
