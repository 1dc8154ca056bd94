/*
 * Attaches a tenant access token for one client configuration to each OkHttp request. It fetches a
 * token first when none is stored and refreshes it when the stored expiration time has passed.
 * Refreshes go through the shared RefreshQueue, and whenever a refresh does not return Success the
 * code falls back to fetching a new token from TenantIdp. After the request runs, a response the
 * base class judges invalid triggers one more refresh or fetch and a retry. Each network step runs
 * inside runBlocking, so the calling OkHttp thread blocks until it finishes.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.idp.TenantIdp
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle
import com.calvator.identity.IdentityDispatchers
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TenantTokenRefreshInterceptor(
    private val idpStorage: IdpStorage,
    private val refreshingQueue: RefreshQueue,
    private val tenantIdp: TenantIdp,
    forbiddenResponseToggle: ForbiddenResponseToggle,
    identityDispatchers: IdentityDispatchers,
    moshi: Moshi,
    private val clientConfig: ClientConfig
) : RefreshInterceptor(
    moshi = moshi,
    forbiddenResponseToggle = forbiddenResponseToggle,
    dispatchers = identityDispatchers
) {

    override fun intercept(chain: Interceptor.Chain): Response {
        val clientId = clientConfig.clientId
        val token = idpStorage.getToken(clientId)
        val expirationTime = idpStorage.getTokenExpirationTime(clientId)

        val request: Request =
            if (token == null) {
                // A null fetch result ends interception early with originalResponse(chain), which
                // skips the invalid-response handling below.
                val newToken =
                    runBlocking {
                        tenantIdp.fetchToken(clientConfig)
                    } ?: return originalResponse(chain)

                createRequestWithNewToken(chain.request(), newToken.accessToken)
            } else if (isTokenExpired(expirationTime)) {
                val refreshResponse = runBlocking {
                    refreshingQueue.requestNewTenantToken(token, clientConfig, refreshFailedListener)
                }

                if (refreshResponse is TokenRefreshResponse.Success) {
                    createRequestWithNewToken(chain.request(), refreshResponse.data.accessToken)
                } else {
                    val newToken =
                        runBlocking {
                            tenantIdp.fetchToken(clientConfig)
                        } ?: return originalResponse(chain)

                    createRequestWithNewToken(chain.request(), newToken.accessToken)
                }
            } else {
                chain.request()
            }

        var response = chain.proceed(request)

        if (isTokenInvalid(response)) {
            // With no stored token the request was sent with a freshly fetched token, and an
            // invalid response is returned as it is, without a retry.
            if (token == null) {
                refreshFailedListener()
                return response
            } else if (!canRefreshToken(response)) {
                return response
            }
            // The refresh uses the token read at the start of intercept, even when the request was
            // sent with a token refreshed or fetched above.
            val refreshResponse = runBlocking {
                refreshingQueue.requestNewTenantToken(token, clientConfig, refreshFailedListener)
            }

            if (refreshResponse is TokenRefreshResponse.Success) {
                response = retryRequest(
                    chain = chain,
                    request = request,
                    response = response,
                    accessToken = refreshResponse.data.accessToken
                )
            } else {
                val newToken =
                    runBlocking {
                        tenantIdp.fetchToken(clientConfig)
                    }

                // If the fallback fetch also returns null, the invalid response is returned
                // unchanged.
                if (newToken != null) {
                    response = retryRequest(
                        chain = chain,
                        request = request,
                        response = response,
                        accessToken = newToken.accessToken
                    )
                }
            }
        }

        return response
    }

    /**
     * A 401 from the refresh endpoint therefore changes nothing for tenants; the fallback to
     * fetchToken handles the failure instead.
     */
    private val refreshFailedListener: () -> Unit = {
        /*no-op*/
    }
}
