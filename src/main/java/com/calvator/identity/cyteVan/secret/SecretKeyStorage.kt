package com.calvator.identity.cyteVan.secret

import android.content.Context
import com.calvator.identity.cyteVan.secret.di.DaggerSecretKeyStorageComponent

/**
 * This is a helper class which will be used to store & retrieve a special secret per user
 */
interface SecretKeyStorage {
    /**
     * Returns null when nothing is stored for this phone number.
     */
    suspend fun getSecretKey(phoneNumber: String) : String?
    suspend fun saveSecretKey(phoneNumber: String, plainText: String)
    /**
     * Removes both the stored ciphertext and the encryption key alias for this phone number.
     */
    suspend fun clear(phoneNumber: String)

    companion object {
        // Every call builds a new component, so separate calls return separate instances.
        fun create(context: Context): SecretKeyStorage {
            return DaggerSecretKeyStorageComponent
                .factory()
                .create(context)
                .storage()
        }
    }
}
