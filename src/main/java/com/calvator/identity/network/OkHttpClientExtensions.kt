package com.calvator.identity.network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Adds the additional http logging interceptor to the `OkHttpClient.Builder`,
 * replacing an existing one.
 * Make sure to only add this in debug mode to prevent sensitive logging in prod builds.
 */
internal fun OkHttpClient.Builder.addLoggingInterceptor(): OkHttpClient.Builder {
    // Only the first HttpLoggingInterceptor is removed, so repeated calls here leave just one.
    val interceptorIndex = interceptors().indexOfFirst { it is HttpLoggingInterceptor }
    if (interceptorIndex != -1) {
        interceptors().removeAt(interceptorIndex)
    }
    addInterceptor(createHttpLoggingInterceptor())
    return this
}

/**
 * Creates a new instance of the [HttpLoggingInterceptor]
 */
internal fun createHttpLoggingInterceptor(): Interceptor = HttpLoggingInterceptor().apply {
    // BODY logs full request and response bodies; only the headers below are redacted.
    level = HttpLoggingInterceptor.Level.BODY
    // Keeps credentials out of the logs.
    redactHeader(IdentityHeaders.AUTHORIZATION)
    redactHeader(IdentityHeaders.PROVIDE_ACCESS_KEY)
}
