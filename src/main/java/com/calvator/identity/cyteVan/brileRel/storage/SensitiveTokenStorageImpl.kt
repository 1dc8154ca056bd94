/*
 * Keeps one Token per action id in SharedPreferences: saveToken turns it into JSON with Moshi,
 * encrypts that under ALIAS and stores it, and getToken decrypts and parses it back.
 */
package com.calvator.identity.cyteVan.brileRel.storage

import android.content.SharedPreferences
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.aesEncryption.AESEncryption
import com.squareup.moshi.Moshi

internal class SensitiveTokenStorageImpl(private val moshi: Moshi,
                                         private val aesEncryption: AESEncryption,
                                         private val sharedPreferences: SharedPreferences) : SensitiveTokenStorage {
    override fun saveToken(actionId: String, sensitiveToken : Token) {
        with(sharedPreferences.edit()) {
            putString(actionId,
                aesEncryption.encrypt(
                    ALIAS,
                    moshi.adapter(Token::class.java).toJson(sensitiveToken)))
            // apply writes to disk in the background, but later reads see the new value at once.
            apply()
        }
    }

    override fun getToken(actionId: String) : Token? {
        // A failure while reading, decrypting or parsing returns null, the same result as a key
        // that is absent.
        return runCatching {
            sharedPreferences.getString(actionId, null)?.let {
                encryptedWaid ->
                moshi.adapter(Token::class.java).fromJson(aesEncryption.decrypt(ALIAS, encryptedWaid))
            }
        }.getOrNull()
    }

    override fun clearToken() {
        // clear() removes every entry in these preferences, not just one action id's token.
        runCatching { sharedPreferences.edit().clear().apply() }
    }

    companion object {
        const val ALIAS = "com.calvator.identity.cyteVan.sensitivetoken.alias"
    }
}
