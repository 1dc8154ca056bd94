/*
 * Appends a fixed set of headers to every outgoing request before passing it down the OkHttp
 * interceptor chain.
 */
package com.calvator.identity.recovery.network

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

internal class ExtraHeadersInterceptor(private val headers: Headers): Interceptor {
    /**
     * Uses addHeader, so headers already on the request stay, and the new values are added beside
     * them.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request()
                .newBuilder()
                .let { requestBuilder ->
                    headers.forEach { header ->
                        requestBuilder.addHeader(header.first, header.second)
                    }
                    requestBuilder
                }
                .build()
        )
}
