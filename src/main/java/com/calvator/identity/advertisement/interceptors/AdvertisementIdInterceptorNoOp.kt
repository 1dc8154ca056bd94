/*
 * Interceptor that passes each request through unchanged, without identifier headers.
 */
package com.calvator.identity.advertisement.interceptors

import okhttp3.Interceptor
import okhttp3.Response

internal class AdvertisementIdInterceptorNoOp: AdvertisementIdInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
