package com.calvator.identity.otp.network

import okhttp3.Request

/**
 * Returns [request] tagged with the current location (CurrentLocation tries the last known one first).
 */
internal suspend fun LocationInterceptor.withLocation(request: Request): Request {
    val requestBuilder = request.newBuilder()
    val location = currentLocation.getCurrentLocation()
    requestBuilder.tag(location)
    return requestBuilder.build()
}
