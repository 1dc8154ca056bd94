/*
 * Checks that a given access token equals the one held in Android IdP storage, and reports the
 * outcome as a sealed result instead of throwing.
 */
package com.calvator.identity.utils

import android.content.Context

class IdpTokenStorageVerifier(
    private val storageProvider: AndroidIdpStorageProvider
) {
    sealed class VerifyResult {
        object Success : VerifyResult()
        class Error(val throwable: Throwable) : VerifyResult()
    }

    fun verifyToken(context: Context, token: String): VerifyResult {
        val androidIdpStorage = storageProvider(context)
        return try {
            // Only the access token is compared, by exact string equality.
            val storedToken = androidIdpStorage.requireToken().accessToken
            if (token == storedToken) {
                VerifyResult.Success
            } else {
                VerifyResult.Error(IllegalStateException("Tokens don't match"))
            }
        } catch (e: Exception) {
            // Any Exception from reading the stored token is wrapped rather than rethrown.
            VerifyResult.Error(e)
        }
    }
}
