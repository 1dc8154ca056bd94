/*
 * OkHttp interceptor that proceeds with the original request unchanged.
 */
package com.calvator.identity.device.network

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class DeviceIdInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws ClassCastException for any other chain type.
        val realChain = chain as RealInterceptorChain
        return realChain.proceed(realChain.request())
    }
}
