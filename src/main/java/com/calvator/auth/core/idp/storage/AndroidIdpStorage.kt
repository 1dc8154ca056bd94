/*
 * Keeps identity-provider tokens in a plain SharedPreferences file until a suspend check reports
 * the encrypted store as enabled, then copies them into a wrapped IdpStorage and sends later reads
 * and writes there. Construction starts a background coroutine that sets the in-memory flag,
 * copies the default and per-client tokens, and then writes a persisted completion flag. Each
 * public method checks isMigrated and either delegates or works on the plain keys, so calls keep
 * using plain preferences until both the flag and the copy are done. Per-client ids are recorded
 * in a string set so that migration and clearing can find their keys.
 */
package com.calvator.auth.core.idp.storage

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import bm0.o_2
import com.calvator.auth.core.idp.token.Token
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.w_2
import kotlinx.coroutines.withContext
import app.util3.j0_2
import app.util3.s_2
import xf0.f_2

public class AndroidIdpStorage(
        context: Context,
        private val encryptedIdpStorage: IdpStorage,
        private val isEncryptedStorageEnabled : suspend () -> Boolean
) : IdpStorage {

    /**
     * Uses the default encrypted store and treats it as always enabled, so migration runs on the
     * first construction where the completion flag is still false.
     */
    constructor(context: Context) : this(context, EncryptedIdpStorage.create(context), { true })

    constructor(context: Context, isEncryptedStorageEnabled: suspend () -> Boolean) :
            this(context, EncryptedIdpStorage.create(context), isEncryptedStorageEnabled)

    companion object {
        // Lives in the companion, so every instance shares it and the migration copy of one
        // instance never overlaps another instance's completion-flag reads.
        private val migrationLock = ReentrantLock()
        private const val IDP_TOKEN_PREFERENCES_NAME = "com.calvator.careemidp.authorize"
        private const val KEY_IS_MIGRATION_COMPLETED = "com.calvator.auth.core.idp.storage.KEY_IS_MIGRATION_COMPLETED"
        private const val KEY_TOKEN = "token"
        private const val KEY_TOKEN_EXP_TIME = "token_exp_time"
        private const val KEY_TOKEN_PREFIX = "token_"
        private const val KEY_TOKEN_EXP_TIME_PREFIX = "token_exp_time_"
        private const val KEY_CACHED_TENANTS = "cached_tenants"
    }

    private val preferences: SharedPreferences
    private val tokenAdapter: s_2<Token>

    /**
     * Set only by the init coroutine, so it stays false until isEncryptedStorageEnabled returns,
     * and calls made before then use plain preferences.
     */
    private var migrated: Boolean = false

    private val isMigrated: Boolean
        get() {
            // Both must hold because migrated is set before the copy starts and the persisted flag
            // is written only after it ends, so calls made mid-migration still read the plain
            // keys.
            return migrated && isMigrationCompleted()
        }

    init {
        this.preferences = context.getSharedPreferences(IDP_TOKEN_PREFERENCES_NAME, Context.MODE_PRIVATE)
        val moshi = j0_2(o_2(2))
        this.tokenAdapter = moshi.b(Token::class.java, f_2.a, null)

        // Decides in the background whether the encrypted storage is used and migrates the stored tokens once
        CoroutineScope(Dispatchers.IO + w_2.g()).launch {
            migrated = isEncryptedStorageEnabled()
            if (migrated && !isMigrationCompleted()) {
                migrateToEncryptedStorage()
            }
        }
    }

    // Reads the migration flag while holding the shared lock
    private fun isMigrationCompleted(): Boolean {
        return synchronized(migrationLock) { preferences.getBoolean(KEY_IS_MIGRATION_COMPLETED, false) }
    }

    /**
     * Runs the whole copy under migrationLock, so isMigrationCompleted cannot see a half-finished
     * migration. Tokens whose JSON fails to parse are skipped and do not abort the copy. Expiry
     * times are not copied, so the encrypted saveToken computes new ones from the migration moment
     * plus each token's expiresIn.
     */
    private suspend fun migrateToEncryptedStorage() {
        withContext(Dispatchers.IO) {
            synchronized(migrationLock) {
                preferences.getString(KEY_TOKEN, null)
                    ?.let { runCatching { tokenAdapter.fromJson(it) }.getOrNull() }
                    ?.let { encryptedIdpStorage.saveToken(it) }

                // Only ids that saveToken(clientId, token) recorded are migrated, and a missing
                // set yields none.
                val cachedTenantIds = preferences.getStringSet(KEY_CACHED_TENANTS, null) ?: HashSet()
                cachedTenantIds.forEach { tenantId ->
                    preferences.getString(KEY_TOKEN_PREFIX + tenantId, null)
                        ?.let { runCatching { tokenAdapter.fromJson(it) }.getOrNull() }
                        ?.let { encryptedIdpStorage.saveToken(tenantId, it) }
                }

                // Written last, so if the process dies before this point the flag stays false and
                // the next construction repeats the copy.
                preferences.edit().putBoolean(KEY_IS_MIGRATION_COMPLETED, true).apply()
            }
        }
    }

    @SuppressLint("CommitPrefEdits")
    private fun clearCachedTokens() {
        // Gathers every removal on one editor and applies them together.
        // KEY_IS_MIGRATION_COMPLETED is left in place, so a cleared storage stays migrated.
        val cachedTenantIds = preferences.getStringSet(KEY_CACHED_TENANTS, null) ?: HashSet()
        val prefsEditor = preferences.edit()
        // Remove the fallback tokens
        prefsEditor.remove(KEY_TOKEN)
        prefsEditor.remove(KEY_TOKEN_EXP_TIME)

        // Remove all cached tokens
        cachedTenantIds.forEach { tenantId ->
            prefsEditor.remove(KEY_TOKEN_PREFIX + tenantId)
            prefsEditor.remove(KEY_TOKEN_EXP_TIME_PREFIX + tenantId)
        }
        prefsEditor.remove(KEY_CACHED_TENANTS)
        prefsEditor.apply()
    }

    private fun loadToken(): Token? {
        // On the plain path, exceptions from fromJson reach the caller, whereas the encrypted
        // getToken returns null.
        return if(isMigrated) encryptedIdpStorage.getToken() else {
            preferences.getString(KEY_TOKEN, null)?.let {
                (tokenAdapter.fromJson(it))
            }
        }
    }

    override fun getTokenExpirationTime(): Long {
        // Returns 0 when no expiry has been stored.
        return if(isMigrated) encryptedIdpStorage.getTokenExpirationTime() else{ preferences.getLong(KEY_TOKEN_EXP_TIME, 0)}
    }

    @Throws(Exception::class)
    fun requireToken(): Token {
        // The encrypted store's requireToken throws on a failed decryption or parse instead of
        // returning null, and other IdpStorage implementations fall back to loadToken.
        if (isMigrated && encryptedIdpStorage is EncryptedIdpStorage) {
            return encryptedIdpStorage.requireToken()
        }

        return loadToken() ?: throw Exception("No token was found")
    }

    /**
     * Clears both stores whatever the migration state, so no token is left in either.
     */
    override fun clear() {
        clearCachedTokens()
        encryptedIdpStorage.clear()
    }

    override fun getToken(): Token? {
        return loadToken()
    }

    @SuppressLint("ApplySharedPref")
    override fun saveToken(token: Token) {
        if(isMigrated) {
            encryptedIdpStorage.saveToken(token)
        } else{
            val rawToken = tokenAdapter.toJson(token)
            // The token and its expiry are written in separate edits, each applied asynchronously.
            preferences.edit().putString(KEY_TOKEN, rawToken).apply()
            val currentTime = System.currentTimeMillis()
            // Expiry is absolute epoch milliseconds with expiresIn taken as seconds, so a token
            // with expiresIn 3600 saved at time T gets T + 3,600,000.
            val exp = currentTime + token.expiresIn * 1000
            preferences.edit().putLong(KEY_TOKEN_EXP_TIME, exp).apply()
        }
    }

    override fun getToken(clientId: String): Token? {
        return if(isMigrated) encryptedIdpStorage.getToken(clientId) else {
            preferences.getString(KEY_TOKEN_PREFIX + clientId, null)?.let { tokenAdapter.fromJson(it) }
        }
    }

    override fun getTokenExpirationTime(clientId: String): Long {
        return if(isMigrated) encryptedIdpStorage.getTokenExpirationTime(clientId) else{
            preferences.getLong(KEY_TOKEN_EXP_TIME_PREFIX + clientId, 0)
        }
    }

    @SuppressLint("ApplySharedPref")
    override fun saveToken(clientId: String, token: Token) {
        if(isMigrated){
            encryptedIdpStorage.saveToken(clientId, token)
        } else{
            val rawToken = tokenAdapter.toJson(token)
            // A set returned by getStringSet must not be modified in place, so it is copied before
            // clientId is added, and adding an id already present leaves it unchanged.
            val cachedToken = preferences.getStringSet(KEY_CACHED_TENANTS, null) ?: HashSet()
            val newCachedToken = cachedToken.toMutableSet()
            newCachedToken.add(clientId)

            val prefEditor = preferences.edit()
            prefEditor.putString(KEY_TOKEN_PREFIX + clientId, rawToken)
            // Recording the id is what lets clearCachedTokens and migrateToEncryptedStorage find
            // this client's keys later.
            prefEditor.putStringSet(KEY_CACHED_TENANTS, newCachedToken)
            prefEditor.apply()

            val currentTime = System.currentTimeMillis()
            val exp = currentTime + token.expiresIn * 1000
            // Uses the same seconds-to-milliseconds formula as saveToken(token), stored under the
            // client's own prefixed key.
            preferences.edit().putLong(KEY_TOKEN_EXP_TIME_PREFIX + clientId, exp).apply()
        }
    }
}
