/*
 * OkHttp interceptor that rebuilds each outgoing request with a session_id header from the
 * provider, then passes it down the chain.
 */
package com.calvator.identity.session

import okhttp3.Interceptor
import okhttp3.Response

class SessionIdInterceptor(private val sessionIdProvider: SessionIdProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
            .newBuilder().apply {
                header("session_id", sessionIdProvider.sessionId)
            }
        return chain.proceed(request.build())
    }

}
