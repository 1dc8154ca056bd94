package com.calvator.identity.otp.network

import okhttp3.Request

/**
 * Returns [request] tagged with the last known location, or the current one if none is known.
 */
internal suspend fun LocationInterceptor.withLocation(request: Request): Request {
    val requestBuilder = request.newBuilder()
    // The fresh location lookup runs only when no last location is known.
    val location = currentLocation.getLastOrNull() ?: currentLocation.getCurrentLocation()
    requestBuilder.tag(location)
    return requestBuilder.build()
}
