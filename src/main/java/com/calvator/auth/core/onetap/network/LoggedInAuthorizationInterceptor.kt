/*
 * Adds the client's User-Agent to every request and, when the identity provider has an access
 * token, a bearer Authorization header.
 */
package com.calvator.auth.core.onetap.network

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.ClientConfig
import okhttp3.Interceptor
import okhttp3.Response

class LoggedInAuthorizationInterceptor(
    private val clientConfig: ClientConfig,
    private val idp: Idp
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
        newRequest.addHeader("User-Agent", clientConfig.agent)
        val token = idp.getToken()
        // Uses header rather than addHeader so any existing Authorization value is replaced.
        token?.accessToken?.let { newRequest.header("Authorization", "Bearer $it") }
        return chain.proceed(newRequest.build())
    }
}
