/*
 * Interceptor that asks the provider for a client id on every request. When the id is neither null
 * nor blank, it sets x-idp-client-id, replacing any earlier value.
 */
package com.calvator.identity.network

import okhttp3.Interceptor
import okhttp3.Response

internal class IdpClientIdInterceptor(
    private val clientIdProvider: () -> String?
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptedRequest = chain.request().newBuilder().apply {
            val clientId = clientIdProvider.invoke()
            if (!clientId.isNullOrBlank()) {
                header(IdentityHeaders.IDP_CLIENT_ID_HEADER, clientId)
            }
        }.build()
        return chain.proceed(interceptedRequest)
    }
}
