/*
 * Runs fetchRefreshToken on the ConfigSource held by a MultiTaskHandler inside a child coroutine
 * scope and returns its result.
 */
package auth

import app.dispatch2.MultiTaskHandler
import auth2.ConfigSource
import auth2.fetchRefreshToken
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.EmptyCoroutineContext

class CredentialClearer(private val store: MultiTaskHandler) {

    suspend fun clear(): Any? {
        // Fails with an exception if target is not a ConfigSource.
        val source = store.target as ConfigSource
        // Suspends until fetchRefreshToken completes, and returns its result.
        return coroutineScope { fetchRefreshToken(source) }
    }
}
