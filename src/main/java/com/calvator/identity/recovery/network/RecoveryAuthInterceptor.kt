/*
 * Sets a Basic Authorization header from the token on every request, replacing any Authorization
 * value already there.
 */
package com.calvator.identity.recovery.network

import okhttp3.Interceptor
import okhttp3.Response

internal class RecoveryAuthInterceptor(private val authToken: String): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            request = chain.request()
                .newBuilder()
                .header("Authorization", "Basic $authToken")
                .build()
        )
}
