/*
 * Supplies a new AndroidIdpStorage for each Context it is invoked with.
 */
package com.calvator.identity.utils

import android.content.Context
import app.function.OneArgFunction
import com.calvator.auth.core.idp.storage.AndroidIdpStorage

class AndroidIdpStorageProviderImpl(
    private val encryptedStorageEnabledProvider: suspend () -> Boolean
) : AndroidIdpStorageProvider {
    override fun invoke(context: Context): AndroidIdpStorage {
        // The suspend flag lambda is handed over unevaluated, so every storage receives the same
        // provider.
        return AndroidIdpStorage(context, encryptedStorageEnabledProvider)
    }
}
