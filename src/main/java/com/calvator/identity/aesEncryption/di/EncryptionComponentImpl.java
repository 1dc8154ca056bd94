/*
 * Holds the Context and module object, and wires AESEncryption by hand without provider objects.
 * Each aesEncryption() call builds a fresh object graph: storage, both candidate key providers,
 * the resulting key provider and the encryption object.
 */
package com.calvator.identity.aesEncryption.di;

import android.content.Context;

import com.calvator.identity.aesEncryption.AESEncryption;
import com.calvator.identity.aesEncryption.KeyStoreSecretKeyProvider;
import com.calvator.identity.aesEncryption.SharedPrefSecretKeyProvider;
import com.calvator.identity.aesEncryption.storage.EncryptionStorageImpl;

public final class EncryptionComponentImpl implements EncryptionComponent {
    public final SecretKeyModule.ConcreteProvider concreteProvider;
    public final Context context;

    public EncryptionComponentImpl(SecretKeyModule.ConcreteProvider concreteProvider, Context context) {
        this.concreteProvider = concreteProvider;
        this.context = context;
    }

    @Override // com.calvator.identity.aesEncryption.di.EncryptionComponent
    public final AESEncryption aesEncryption() {
        Context context = this.context;
        // This storage instance backs only the shared-preferences key provider.
        EncryptionStorageImpl encryptionStorageImpl = new EncryptionStorageImpl(context);
        SharedPrefSecretKeyProvider sharedPrefSecretKeyProvider = new SharedPrefSecretKeyProvider(encryptionStorageImpl);
        KeyStoreSecretKeyProvider keyStoreSecretKeyProvider = new KeyStoreSecretKeyProvider();
        // ConcreteProvider turns the two candidates into one SecretKeyProvider, shared-preferences
        // first and keystore second. The AESEncryption gets a second, separate
        // EncryptionStorageImpl over the same context in its InitializationVectorStorage slot.
        return new AESEncryption(SecretKeyModule_ConcreteProvider_ProvideSecretKeyProviderFactory.provideSecretKeyProvider(this.concreteProvider, sharedPrefSecretKeyProvider, keyStoreSecretKeyProvider), new EncryptionStorageImpl(context));
    }
}
