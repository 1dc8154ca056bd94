/*
 * Collapses concurrent token refreshes into one network call and hands every waiting caller the
 * same TokenRefreshResponse. The public request methods pick a client configuration and a success
 * callback that stores the new token, either as the default token or under a tenant client id, and
 * all go through awaitRefresh. retainRefreshJobAsync, holding a mutex, either returns the job
 * still running or starts a new one in its own scope on the io dispatcher. refreshToken then calls
 * the refresh service and runs the success or 401 callback before returning the response.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RefreshQueue(
    val idpStorage: IdpStorage,
    private val superAppClientConfig: ClientConfig,
    private val tokenRefreshService: TokenRefreshService,
    private val identityDispatchers: IdentityDispatchers
) {

    /**
     * Guards only the check-and-create of refreshJob; the job is awaited after the lock is
     * released, so waiters do not hold it.
     */
    private val refreshMutex = Mutex()

    /**
     * Most recently started refresh; a completed job stays here but is never handed out again,
     * because only an active job is reused.
     */
    private var refreshJob: Deferred<TokenRefreshResponse>? = null

    /**
     * Suspends until the shared job completes; if refreshToken throws, await rethrows that
     * exception to every caller sharing the job.
     */
    internal suspend fun awaitRefresh(
        oldToken: Token,
        clientConfig: ClientConfig,
        onRefreshSuccess: OnRefreshSuccess,
        onRefreshFailedListener: () -> Unit,
    ): TokenRefreshResponse =
        retainRefreshJobAsync(
            oldToken = oldToken,
            clientConfig = clientConfig,
            onRefreshSuccess = onRefreshSuccess,
            onRefreshFailedListener = onRefreshFailedListener
        ).await()

    suspend fun requestNewToken(
        oldToken: Token,
        onRefreshFailedListener: () -> Unit,
    ): TokenRefreshResponse =
        awaitRefresh(
            oldToken = oldToken,
            clientConfig = superAppClientConfig,
            onRefreshSuccess = { token ->
                idpStorage.saveToken(token)
            },
            onRefreshFailedListener = onRefreshFailedListener
        )

    /**
     * Same as the overload above, except that a 401 from the refresh endpoint triggers no
     * callback.
     */
    suspend fun requestNewToken(
        oldToken: Token,
    ): TokenRefreshResponse =
        awaitRefresh(
            oldToken = oldToken,
            clientConfig = superAppClientConfig,
            onRefreshSuccess = { token ->
                idpStorage.saveToken(token)
            },
            onRefreshFailedListener = {
                /*no-op*/
            }
        )

    /**
     * When clientConfig.clientId is null the refreshed token is stored nowhere, yet the Success
     * response is still returned to the caller.
     */
    suspend fun requestNewTenantToken(
        oldToken: Token,
        clientConfig: ClientConfig,
        onRefreshFailedListener: () -> Unit,
    ): TokenRefreshResponse =
        awaitRefresh(
            oldToken = oldToken,
            clientConfig = clientConfig,
            onRefreshSuccess = { token ->
                clientConfig.clientId?.also { clientId -> idpStorage.saveToken(clientId = clientId, token = token) }
            },
            onRefreshFailedListener = onRefreshFailedListener
        )

    // Concurrent callers share the refresh job that is still running instead of starting a new one.
    internal suspend fun retainRefreshJobAsync(
        oldToken: Token,
        clientConfig: ClientConfig,
        onRefreshSuccess: OnRefreshSuccess,
        onRefreshFailedListener: () -> Unit,
    ): Deferred<TokenRefreshResponse> {
        // A caller that finds an active job receives that job's result, and its own oldToken,
        // clientConfig and callbacks are not used.
        refreshMutex.withLock {
            val refreshJob = refreshJob
            return if (refreshJob != null && refreshJob.isActive) {
                refreshJob
            } else {
                // The new scope is not a child of the caller's coroutine, so cancelling one
                // waiting caller does not cancel the refresh the others are waiting on.
                CoroutineScope(SupervisorJob() + identityDispatchers.io).async {
                    refreshToken(
                        token = oldToken,
                        clientConfig = clientConfig,
                        onRefreshSuccess = onRefreshSuccess,
                        onRefreshFailedListener = onRefreshFailedListener,
                    )
                }.also {
                    this.refreshJob = it
                }
            }
        }
    }

    // A 401 failure means the refresh token is no longer accepted.
    private suspend fun refreshToken(
        token: Token,
        clientConfig: ClientConfig,
        onRefreshSuccess: OnRefreshSuccess,
        onRefreshFailedListener: () -> Unit,
    ): TokenRefreshResponse {
        val parameters = TokenRefreshRequestParameters("token", "refresh_token", token.refreshToken)
        val response = tokenRefreshService.requestTokenRefresh(clientConfig, parameters)
        when (response) {
            is TokenRefreshResponse.Success -> onRefreshSuccess(
                // The refreshed token is stored like a token from the token endpoint.
                response.data.let { Token(it.accessToken, it.expiresIn, it.refreshToken, tokenType = it.tokenType, scope = it.scope) }
            )
            is TokenRefreshResponse.Failure -> if (response.code == 401) {
                onRefreshFailedListener()
            }
            is TokenRefreshResponse.Error -> Unit
        }
        // The response is returned whatever the outcome, so callers read the new access token from
        // Success.data rather than from storage.
        return response
    }

}
