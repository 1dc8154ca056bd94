/*
 * Sends a token refresh request on the IO dispatcher and turns the HTTP result into a
 * TokenRefreshResponse, logging analytics events along the way. A start event is logged first. The
 * request goes to IdpApi with the client agent, an authorization value built by
 * ClientConfigEncoder, the three request parameters, and the client id and secret. Status 200
 * becomes Success, and 400, 401, 403 and 500 become Failure with an error body parsed by the
 * inherited parseErrorResponse. Any other status, and any exception thrown inside the try, become
 * Error.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.idp.ClientConfigEncoder
import com.calvator.auth.core.idp.events.getTokenRefreshErrorEvent
import com.calvator.auth.core.idp.events.getTokenRefreshEvent
import com.calvator.auth.core.idp.events.getTokenRefreshSuccessEvent
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.events.Analytics
import com.calvator.identity.network.IdpService
import com.squareup.moshi.Moshi
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection

class TokenRefreshService(
    private val idpApi: IdpApi,
    moshi: Moshi,
    private val analytics: Analytics,
    private val dispatchers: IdentityDispatchers,
    private val clientConfigEncoder: ClientConfigEncoder,
) : IdpService(moshi) {

    /**
     * Runs the whole call under dispatchers.io through withContext, so callers invoke it from a
     * coroutine and the network work stays off the caller's dispatcher.
     */
    internal suspend fun requestTokenRefresh(
        clientConfig: ClientConfig,
        parameters: TokenRefreshRequestParameters
    ): TokenRefreshResponse = withContext(dispatchers.io) {
            // Logged before the try block, so the start event is recorded even when the request
            // then throws.
            analytics.logEvent(getTokenRefreshEvent())
            try {
                // The arguments are positional in the order grant_type, response_type,
                // refresh_token, and that order must match the parameter order of
                // IdpApi.requestTokenRefresh.
                val response = idpApi.requestTokenRefresh(
                    clientConfig.agent,
                    clientConfigEncoder.getAuthorization(clientConfig),
                    parameters.grant_type,
                    parameters.response_type,
                    parameters.refresh_token,
                    clientConfig.clientId,
                    clientConfig.clientSecret
                )
                // The status is read from the raw HTTP response, so only the exact codes listed
                // below count as Success or Failure.
                return@withContext when (response.raw().code) {
                    HttpURLConnection.HTTP_OK -> {
                        analytics.logEvent(getTokenRefreshSuccessEvent())
                        // If a 200 response has no body, the !! throws, and the catch block below
                        // turns that into an Error result.
                        TokenRefreshResponse.Success(response.body()!!)
                    }
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        // The error body is parsed into an IdpError and logged as a successful
                        // Result, because a known error status is treated as a valid reply; any
                        // exception thrown while parsing is handled by the catch block.
                        parseErrorResponse(response.errorBody()).let { error ->
                            analytics.logEvent(getTokenRefreshErrorEvent(Result.success(error)))
                            TokenRefreshResponse.Failure(
                                code = HttpURLConnection.HTTP_BAD_REQUEST,
                                error = error
                            )
                        }
                    }

                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        parseErrorResponse(response.errorBody()).let { error ->
                            analytics.logEvent(getTokenRefreshErrorEvent(Result.success(error)))
                            TokenRefreshResponse.Failure(
                                code = HttpURLConnection.HTTP_UNAUTHORIZED,
                                error = error
                            )
                        }
                    }

                    HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                        parseErrorResponse(response.errorBody()).let { error ->
                            analytics.logEvent(getTokenRefreshErrorEvent(Result.success(error)))
                            TokenRefreshResponse.Failure(
                                code = HttpURLConnection.HTTP_INTERNAL_ERROR,
                                error = error
                            )
                        }
                    }
                    HttpURLConnection.HTTP_FORBIDDEN -> {
                        parseErrorResponse(response.errorBody()).let { error ->
                            analytics.logEvent(getTokenRefreshErrorEvent(Result.success(error)))
                            TokenRefreshResponse.Failure(
                                code = HttpURLConnection.HTTP_FORBIDDEN,
                                error = error
                            )
                        }
                    }

                    else -> {
                        // For example, a 404 response gives an Error that wraps an
                        // IllegalStateException with the message "illegal response code: 404".
                        val errorMessage = "illegal response code: ${response.raw().code}"
                        val exception = IllegalStateException(errorMessage)
                        analytics.logEvent(getTokenRefreshErrorEvent(Result.failure(exception)))
                        TokenRefreshResponse.Error(exception = exception)
                    }
                }
            } catch (exception: Exception) {
                // Exceptions thrown anywhere inside the try, including during the request itself,
                // are returned as an Error rather than rethrown, after an error event is logged.
                analytics.logEvent(getTokenRefreshErrorEvent(Result.failure(exception)))
                return@withContext TokenRefreshResponse.Error(exception = exception)
            }
        }
}
