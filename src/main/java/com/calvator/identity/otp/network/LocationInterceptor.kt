/*
 * Tags each request passing through this interceptor with a location, which the suspend lookup in
 * withLocation supplies.
 */
package com.calvator.identity.otp.network

import com.calvator.identity.otp.location.CurrentLocation
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

internal class LocationInterceptor(
    val currentLocation: CurrentLocation
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // runBlocking blocks the OkHttp calling thread until the location lookup returns.
        val request = runBlocking {
            withLocation(original)
        }
        return chain.proceed(request)
    }
}
