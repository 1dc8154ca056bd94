/*
 * Keeps credentials in a key-value store under five fixed keys, encrypting both tokens with
 * TokenCipher on save and decrypting them on load. The last loaded or saved value is cached in
 * credentials. Saving null clears the cache and every key.
 */
package auth

import kotlinx.coroutines.runBlocking
import persistence.KeyValueStore
import security.TokenCipher
import kotlin.coroutines.EmptyCoroutineContext

class CredentialStore(val storage: KeyValueStore) {

    /**
     * Volatile so a value written by a load or save on one thread is seen by readers on others.
     */
    @Volatile
    var credentials: ConfigValue? = null

    /**
     * Blocks the calling thread until the suspending load finishes, for callers outside
     * coroutines.
     */
    fun loadCredentialsBlocking(): ConfigValue? = runBlocking(EmptyCoroutineContext) {
        loadCredentials()
    }

    suspend fun loadCredentials(): ConfigValue? {
        val encryptedAccess = storage.get("jalririo.auth.access.token.keys")
        val encryptedRefresh = storage.get("jalririo.auth.refresh.token.keys")
        // On load, a missing expiration defaults to the current time in milliseconds as a string,
        // and a missing user or merchant id defaults to "-1".
        val expireAt = storage.get("jalririo.auth.token.expiration.keys")
        val userId = storage.get("jalririo.auth.userid.keys")
        val merchantId = storage.get("jalririo.auth.merchantid.keys")

        // Both tokens are required; if either is missing, null is returned and the cached
        // credentials keep their previous value.
        if (encryptedAccess != null && encryptedRefresh != null) {
            // A token that cannot be decrypted is used as stored
            credentials = ConfigValue(
                accessToken = TokenCipher.decrypt(encryptedAccess) ?: encryptedAccess,
                refreshToken = TokenCipher.decrypt(encryptedRefresh) ?: encryptedRefresh,
                expireAt = expireAt ?: System.currentTimeMillis().toString(),
                userId = userId ?: "-1",
                merchantId = merchantId ?: "-1"
            )
            return credentials
        }
        return null
    }

    suspend fun saveCredentials(creds: ConfigValue?) {
        if (creds != null) {
            // The cache is set before any write, so readers see the new credentials even if a
            // later write fails.
            this.credentials = creds
            // When encryption returns null the plain token is stored, matching the load side,
            // which keeps a stored value that decrypt returns null for.
            val encryptedAccess = TokenCipher.encrypt(creds.accessToken)
            val encryptedRefresh = TokenCipher.encrypt(creds.refreshToken)
            storage.put("jalririo.auth.access.token.keys", encryptedAccess ?: creds.accessToken)
            storage.put("jalririo.auth.refresh.token.keys", encryptedRefresh ?: creds.refreshToken)
            storage.put("jalririo.auth.token.expiration.keys", creds.expireAt)
            storage.put("jalririo.auth.userid.keys", creds.userId)
            storage.put("jalririo.auth.merchantid.keys", creds.merchantId)
        } else {
            this.credentials = null
            // All stored tokens and account identifiers are removed
            storage.remove("jalririo.auth.access.token.keys")
            storage.remove("jalririo.auth.refresh.token.keys")
            storage.remove("jalririo.auth.token.expiration.keys")
            storage.remove("jalririo.auth.userid.keys")
            storage.remove("jalririo.auth.merchantid.keys")
        }
    }
}
