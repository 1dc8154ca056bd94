/*
 * OkHttp interceptor that appends a fixed Headers set to every request. addHeader keeps any
 * existing value of the same name instead of replacing it.
 */
package com.calvator.identity.network

import okhttp3.Interceptor
import okhttp3.Headers
import okhttp3.Response

class ExtraHeadersInterceptor(private val headers: Headers) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return chain.proceed(
            request.newBuilder().apply {
                headers.forEach { (name, value) -> addHeader(name, value) }
            }.build()
        )
    }
}
