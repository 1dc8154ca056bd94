/*
 * Keeps the default token on OkHttp requests current. It refreshes the token through the shared
 * RefreshQueue before sending when the stored expiration time has passed, and once more after a
 * response the base class judges invalid. A 401 from the refresh endpoint, or an invalid response
 * with no stored token, calls the sign-out listener. Refreshes run inside runBlocking, so the
 * OkHttp thread waits for them.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.analytics.TokenRefreshAnalytics
import com.calvator.auth.core.idp.network.OnSignoutListener
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle
import com.calvator.identity.IdentityDispatchers
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TokenRefreshInterceptor(
    val idpStorage: IdpStorage,
    private val refreshingQueue: RefreshQueue,
    val analytics: TokenRefreshAnalytics,
    forbiddenResponseToggle: ForbiddenResponseToggle,
    identityDispatchers: IdentityDispatchers,
    moshi: Moshi,
    onRefreshFailedListener: OnSignoutListener
) : RefreshInterceptor(
    moshi = moshi,
    forbiddenResponseToggle = forbiddenResponseToggle,
    dispatchers = identityDispatchers
) {

    private val signoutListener = {
        onRefreshFailedListener.signout()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = idpStorage.getToken()
        val expirationTime = idpStorage.getTokenExpirationTime()

        val request: Request =
            if (token != null && isTokenExpired(expirationTime)) {
                val refreshResponse =
                    runBlocking {
                        refreshingQueue.requestNewToken(token, signoutListener)
                    }
                if (refreshResponse is TokenRefreshResponse.Success) {
                    createRequestWithNewToken(chain.request(), refreshResponse.data.accessToken)
                } else {
                    // A failed proactive refresh ends interception through
                    // originalResponse(chain), so the invalid-response check below is never
                    // reached.
                    return originalResponse(chain)
                }
            } else {
                chain.request()
            }

        var response = chain.proceed(request)

        if (isTokenInvalid(response)) {
            if (token == null) {
                signoutListener()
                return response
            } else if (!canRefreshToken(response)) {
                return response
            }

            // Reuses the token read at the start; if another request's refresh is still running,
            // this call shares its result.
            val refreshResponse = runBlocking {
                refreshingQueue.requestNewToken(token, signoutListener)
            }

            if (refreshResponse is TokenRefreshResponse.Success) {
                response = retryRequest(
                    chain = chain,
                    request = request,
                    response = response,
                    accessToken = refreshResponse.data.accessToken
                )
            }
        }

        return response
    }
}
