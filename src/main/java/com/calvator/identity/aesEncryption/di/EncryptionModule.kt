/*
 * Binds one class, EncryptionStorageImpl, to both the encryption key storage and the
 * initialization vector storage interfaces, so keys and vectors share one store.
 */
package com.calvator.identity.aesEncryption.di

import com.calvator.identity.aesEncryption.storage.EncryptionKeyStorage
import com.calvator.identity.aesEncryption.storage.EncryptionStorageImpl
import com.calvator.identity.aesEncryption.storage.InitializationVectorStorage

public interface EncryptionModule {
    public fun bindEncryptionKeyStorage(storage: EncryptionStorageImpl): EncryptionKeyStorage
    public fun bindIvStorage(storage: EncryptionStorageImpl): InitializationVectorStorage
}
