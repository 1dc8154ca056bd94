/*
 * Persists a one-tap support flag and an encrypted one-tap info record in the shared preferences
 * DataStore. Saving serializes the info through the helper, encrypts it under the info key name
 * and stores the ciphertext; reading looks up the ciphertext, decrypts it and deserializes it.
 * Clearing removes only the info record and leaves the support flag as it was.
 */
package com.calvator.auth.core.onetap.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calvator.auth.core.onetap.OneTapHelper
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.aesEncryption.AESEncryption
import kotlinx.coroutines.flow.first

internal class OneTapStorageProvider(
    val context: Context,
    private val oneTapHelper: OneTapHelper,
    private val aesEncryption: AESEncryption,
){

    companion object{
        @Deprecated(message = "please instead use functions for getting, saving and clearing the info")
        const val KEY_ONE_TAP_INFO = "one_tap_info"

        @Deprecated(message = "please instead use functions for getting, saving and clearing the info")
        const val KEY_IS_ONE_TAP_SUPPORTED = "is_one_tap_supported"
    }

    /**
     * Deferred so the DataStore is first reached on the first storage call, not when the provider
     * is built.
     */
    private val dataStore: Lazy<DataStore<Preferences>> = lazy { context.dataStore }

    suspend fun isOneTapSupported(): Boolean {
        // An unset flag counts as supported, so only an explicit saved false turns one-tap off.
        return dataStore.value.data.first()[booleanPreferencesKey(name = KEY_IS_ONE_TAP_SUPPORTED)] ?: true
    }

    suspend fun getStoredOneTapInfo(): OneTapInfo? {
        // Returns null only when no record is stored; decryption and deserialization failures are
        // not caught here.
        val encryptedSecret: String = dataStore.value.data.first()[stringPreferencesKey(name = KEY_ONE_TAP_INFO)] ?: return null
        val decryptedSecret: String = aesEncryption.decryptOrThrow(
            KEY_ONE_TAP_INFO,
            encryptedSecret
        )

        return oneTapHelper.deserializeOneTapInfo(decryptedSecret)
    }

    suspend fun saveOneTapSupported(isSupported: Boolean){
        dataStore.value.edit { it[booleanPreferencesKey(name = KEY_IS_ONE_TAP_SUPPORTED)] = isSupported }
    }

    suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo){
        val serializedSecret: String = oneTapHelper.serializeOneTapInfo(oneTapInfo)
        // The same key name is passed here and to decryptOrThrow, so both calls must keep using
        // it.
        val encryptedSecret: String = aesEncryption.encrypt(
            KEY_ONE_TAP_INFO,
            serializedSecret
        )
        dataStore.value.edit { it[stringPreferencesKey(name = KEY_ONE_TAP_INFO)] = encryptedSecret }
    }

    suspend fun clearOneTapSecret(){
        dataStore.value.edit { it.remove(stringPreferencesKey(name = KEY_ONE_TAP_INFO)) }
    }
}
