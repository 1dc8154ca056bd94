/*
 * OkHttp interceptor that stamps each outgoing request with the configured User-Agent and with
 * HTTP Basic credentials built from the client id and secret.
 */
package com.calvator.auth.core.idp.network

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(
    private val clientConfig: ClientConfig,
    private val encoder: Base64Encoder
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder().apply {
            // addHeader appends, so an existing User-Agent is kept; header below replaces any
            // Authorization.
            addHeader(USER_AGENT_HEADER, clientConfig.agent)
            header(
                "Authorization",
                "Basic " + encoder.base64Encode("${clientConfig.clientId}:${clientConfig.clientSecret}")
            )
        }
        val request = requestBuilder.build()
        return chain.proceed(request)
    }

}
