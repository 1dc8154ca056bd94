/*
 * Keeps one encrypted secret per phone number in SharedPreferences. Both the preference key and
 * the encryption alias are a fixed prefix with the number appended. Saving encrypts before
 * writing, and reading decrypts the stored text or returns null when nothing is stored. Clearing
 * removes the preference entry and then clears the alias in the encryption layer.
 */
package com.calvator.identity.cyteVan.secret

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calvator.identity.aesEncryption.AESEncryption

class SecretKeyStorageImpl(private val preferences: SharedPreferences,
                                    private val encryption: AESEncryption) : SecretKeyStorage {
    override suspend fun getSecretKey(phoneNumber: String): String? {
        return preferences
            .getString(KEY_SECRET + phoneNumber, null)
            ?.let {
                encryption.decrypt(ALIAS + phoneNumber, it, authenticationRequired = true)
            }
    }

    override suspend fun saveSecretKey(phoneNumber: String, plainText: String) {
        preferences
            .edit {
                // The edit block of core-ktx applies rather than commits by default, so the write
                // reaches disk asynchronously.
                putString(
                    KEY_SECRET + phoneNumber,
                    encryption.encrypt(ALIAS + phoneNumber, plainText, authenticationRequired = true)
                )
            }
    }

    override suspend fun clear(phoneNumber: String) {
        preferences
            .edit {
                remove(KEY_SECRET + phoneNumber)
            }
        encryption.clear(ALIAS + phoneNumber)
    }

    internal companion object {
        const val KEY_SECRET = "com.calvator.identity.cyteVan.secret.KEY_SECRET"
        const val ALIAS = "com.calvator.identity.cyteVan.secret.alias"
    }
}
