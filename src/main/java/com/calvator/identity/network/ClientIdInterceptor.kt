/*
 * Adds the x-calvator-client-id header to each outgoing OkHttp request when a client id is
 * available.
 */
package com.calvator.identity.network

import okhttp3.Interceptor
import okhttp3.Response

class ClientIdInterceptor(private val clientIdProvider: (() -> String?)?): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // The provider is called for every request; a null provider, a null result or a blank id
        // leaves the request unchanged.
        clientIdProvider?.invoke()?.let { clientId ->
            if(!clientId.isBlank()){
                builder.header("x-calvator-client-id", clientId)
            }
        }
        return chain.proceed(builder.build())
    }
}
