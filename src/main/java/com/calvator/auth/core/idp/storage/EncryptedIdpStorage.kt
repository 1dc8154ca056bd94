/*
 * Stores tokens as strings encrypted with AESEncryption under one shared key alias, in its own
 * private preferences file, with a default slot and per-client slots keyed by prefixed client id.
 * Expiry times are kept unencrypted as epoch milliseconds computed when a token is saved. The
 * readers return null when a value is missing or cannot be decrypted or parsed, while requireToken
 * reports those cases as exceptions. clear wipes the file and passes the alias to AESEncryption.
 */
package com.calvator.auth.core.idp.storage

import android.content.Context
import android.content.SharedPreferences
import bm0.o_2
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.aesEncryption.AESEncryption
import app.util3.j0_2
import app.util3.s_2
import xf0.f_2

/**
 * This class is used to store data encrypted
 */
internal class EncryptedIdpStorage(context: Context, private val aesEncryption: AESEncryption) : IdpStorage {

    companion object {
        private const val SHARED_PREF_NAME = "com.calvator.auth.core.idp.storage.EncryptedIdpStorage"
        private const val KEY_TOKEN = "com.calvator.auth.core.idp.storage.token"
        private const val KEY_TOKEN_EXP_TIME = "com.calvator.auth.core.idp.storage.token_exp_time"
        private const val KEY_TOKEN_PREFIX = "com.calvator.auth.core.idp.storage.token_"
        private const val KEY_TOKEN_EXP_TIME_PREFIX = "com.calvator.auth.core.idp.storage.token_exp_time_"

        /**
         * Every token, default or per-client, is encrypted and decrypted under this single alias.
         */
        const val ALIAS_TOKEN: String = "com.calvator.auth.core.idp.storage.alias"

        /**
         * Builds the store with AESEncryption.create on the same context, and AndroidIdpStorage's
         * secondary constructors use it.
         */
        fun create(context: Context): EncryptedIdpStorage {
            return EncryptedIdpStorage(context, AESEncryption.create(context))
        }
    }

    private val preferences: SharedPreferences
    private val tokenAdapter: s_2<Token>

    init {
        this.preferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val moshi = j0_2(o_2(2))
        this.tokenAdapter = moshi.b(Token::class.java, f_2.a, null)
    }

    override fun getToken(clientId: String): Token? {
        val tokenKey = KEY_TOKEN_PREFIX + clientId
        return preferences.getString(tokenKey, null)?.let {
            try {
                // Any decryption or parsing failure ends in the catch and yields null, so a
                // corrupt entry looks the same as a missing one.
                val encryptedContent = aesEncryption.decryptOrThrow(ALIAS_TOKEN, it)
                tokenAdapter.fromJson(encryptedContent)
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun getTokenExpirationTime(clientId: String): Long {
        // Returns 0 for a client id that has no stored expiry.
        return preferences.getLong(KEY_TOKEN_EXP_TIME_PREFIX + clientId, 0)
    }

    @Throws(Exception::class)
    fun requireToken(): Token {
        val encryptedToken = preferences.getString(KEY_TOKEN, null)
            ?: throw Exception("No encrypted token was found")
        // Unlike getToken, nothing is caught here, so decryption errors propagate and a null parse
        // result becomes an exception.
        val encryptedTokenContent = aesEncryption.decryptOrThrow(ALIAS_TOKEN, encryptedToken)
        return tokenAdapter.fromJson(encryptedTokenContent) ?: throw Exception("Can't decrypt stored token")
    }

    override fun clear() {
        // Removes every key in this file, default and per-client alike, before clearing the alias.
        preferences.edit().clear().apply()
        aesEncryption.clear(ALIAS_TOKEN)
    }

    override fun saveToken(token: Token) {
        val rawToken = tokenAdapter.toJson(token)
        // Only ciphertext reaches preferences, and the expiry below is written as a separate plain
        // long.
        preferences.edit().putString(KEY_TOKEN, aesEncryption.encrypt(ALIAS_TOKEN, rawToken)).apply()

        val currentTime = System.currentTimeMillis()
        // expiresIn is treated as seconds, so 3600 saved at time T gives T + 3,600,000 ms.
        val exp = currentTime + token.expiresIn * 1000
        preferences.edit().putLong(KEY_TOKEN_EXP_TIME, exp).apply()
    }

    override fun getTokenExpirationTime(): Long {
        return preferences.getLong(KEY_TOKEN_EXP_TIME, 0)
    }

    override fun getToken(): Token? {
        return preferences.getString(KEY_TOKEN, null)?.let {
            try {
                val decryptedData = aesEncryption.decryptOrThrow(ALIAS_TOKEN,
                    it
                )
                tokenAdapter.fromJson(decryptedData)
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun saveToken(clientId: String, token: Token) {
        val rawToken = tokenAdapter.toJson(token)
        // Per-client entries use the same alias as the default token and differ only by the
        // clientId suffix on the key.
        preferences.edit().putString(KEY_TOKEN_PREFIX + clientId, aesEncryption.encrypt(ALIAS_TOKEN, rawToken)).apply()

        val currentTime = System.currentTimeMillis()
        val exp = currentTime + token.expiresIn * 1000
        preferences.edit().putLong(KEY_TOKEN_EXP_TIME_PREFIX + clientId, exp).apply()
    }
}
