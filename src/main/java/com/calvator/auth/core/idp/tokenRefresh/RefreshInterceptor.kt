/*
 * Base class for OkHttp interceptors that refresh access tokens; subclasses implement intercept.
 * Subclasses can use these helpers to proceed with the request and to judge from a response or an
 * expiry time whether the token is bad. canRefreshToken decides whether a refresh is allowed.
 * retryRequest closes the failed response and resends the request with a new Bearer header.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.calvator.auth.core.idp.tokenRefresh.toggle.ForbiddenResponseToggle
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.network.CombinedError
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

abstract class RefreshInterceptor(
    private val moshi: Moshi,
    private val forbiddenResponseToggle: ForbiddenResponseToggle,
    val dispatchers: IdentityDispatchers
) : Interceptor {

    private val combinedErrorAdapter: JsonAdapter<CombinedError> =
        moshi.adapter(CombinedError::class.java)

    fun originalResponse(chain: Interceptor.Chain): Response {
        return chain.run {
            proceed(request())
        }
    }

    /**
     * header replaces any existing Authorization value rather than adding a second one.
     */
    fun createRequestWithNewToken(request: Request, accessToken: String): Request {
        return request
            .newBuilder()
            .header(HEADER_AUTHORIZATION, "Bearer $accessToken")
            .build()
    }

    fun retryRequest(
        chain: Interceptor.Chain,
        request: Request,
        response: Response,
        accessToken: String
    ): Response {
        val newRequest = createRequestWithNewToken(request, accessToken)
        // The failed response is closed before the chain proceeds again.
        response.close()
        return chain.proceed(newRequest)
    }

    /**
     * expiryTimeStamp is in epoch milliseconds; a time exactly equal to now still counts as not
     * expired.
     */
    fun isTokenExpired(expiryTimeStamp: Long): Boolean {
        val currentTimestamp = System.currentTimeMillis()
        return currentTimestamp > expiryTimeStamp
    }

    fun isTokenInvalid(response: Response): Boolean {
        val responseBody = response.body
        // Both branches consume the response body, which can be read only once, so the caller
        // cannot read it after this.
        return when (response.code) {
            HttpStatus.AUTH_ERROR -> {
                val errorResponse = responseBody?.let { body ->
                    combinedErrorAdapter.fromJson(body.source())
                }
                errorResponse?.toIdpError()?.error in invalidTokenCodes
            }
            HttpStatus.GATEWAY_FORBIDDEN -> {
                // With the toggle off, every 403 counts as an invalid token. With it on, only a
                // body whose message parses to Forbidden does, and a missing body or a parse
                // failure gives false.
                forbiddenResponseToggle.isEnabled()
                    .takeIf { it }
                    ?: return true

                responseBody
                    ?: return false

                runCatching {
                    val errorResponse = moshi
                        .adapter(GatewayForbiddenResponse::class.java)
                        .fromJson(responseBody.string())
                    errorResponse?.message == "Forbidden"
                }.getOrDefault(false)
            }
            else -> false

        }
    }

    fun canRefreshToken(response: Response): Boolean =
        when (val errBody: ResponseBody? = response.body) {
            // A missing or unparseable body allows refresh; only a code in accountRequiredCodes
            // blocks it, so code account_required returns false.
            null -> true
            else -> runCatching {
                moshi.adapter(GatewayForbiddenResponse::class.java).fromJson(errBody.string())
            }.map { forbiddenResponse ->
                forbiddenResponse?.code !in accountRequiredCodes
            }.getOrDefault(true) // as parse error, we're allowing token refresh by default
        }

    /**
     * implement Interceptor methods here
     */
    @Throws(IOException::class)
    abstract override fun intercept(chain: Interceptor.Chain): Response
}
