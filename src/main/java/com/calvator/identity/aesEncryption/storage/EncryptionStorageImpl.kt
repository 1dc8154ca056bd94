/*
 * Persists encryption keys and initialization vectors per alias in one private shared preferences
 * file. One class serves both storage interfaces, so they share one file and one clear.
 */
package com.calvator.identity.aesEncryption.storage

import android.content.Context
import android.content.SharedPreferences
import uf0.a_2

public class EncryptionStorageImpl(val context: Context) : EncryptionKeyStorage, InitializationVectorStorage {
    /**
     * The preferences file is opened on first access, so constructing the class does not touch
     * storage.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            "identity-encryption-fields",
            Context.MODE_PRIVATE
        )
    }

    override fun saveEncryptionKey(alias: String, encryptionKey: String) {
        sharedPreferences.edit().putString(keyToPreferenceCoolKey(alias), encryptionKey).apply()
    }

    override fun getEncryptionKey(alias: String): String? {
        return sharedPreferences.getString(keyToPreferenceCoolKey(alias), null)
    }

    /**
     * Removes both the key and the vector in one edit, so clearing through either interface wipes
     * both entries for the alias.
     */
    override fun clear(alias: String) {
        with(sharedPreferences.edit()) {
            remove(keyToPreferenceCoolKey(alias))
            remove(ivToPreferenceCoolKey(alias))
            apply()
        }
    }

    /**
     * Alias "main" maps to "key-main" here and to "vector-main" below, so a key and a vector never
     * collide.
     */
    private fun keyToPreferenceCoolKey(alias: String) = "key-$alias"

    private fun ivToPreferenceCoolKey(alias: String) = "vector-$alias"

    override fun saveVector(alias: String, vector: ByteArray) {
        sharedPreferences.edit()
            .putString(ivToPreferenceCoolKey(alias), a_2.b(vector))
            .apply()
    }

    override fun getVector(alias: String): ByteArray? {
        return sharedPreferences.getString(ivToPreferenceCoolKey(alias), null)?.let { a_2.a(it) }
    }

    public companion object
}
