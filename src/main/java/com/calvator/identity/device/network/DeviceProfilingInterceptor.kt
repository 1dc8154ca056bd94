/*
 * Interceptor contract for profiling implementations, declaring that intercept may throw
 * IOException to Java callers.
 */
package com.calvator.identity.device.network

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

interface DeviceProfilingInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response
}
