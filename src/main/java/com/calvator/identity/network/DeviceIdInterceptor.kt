package com.calvator.identity.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds device identifier header to outgoing requests.
 * Skips header if the identifier is empty or blank.
 *
 * @param deviceIdProvider Function to get the device identifier
 */
internal class DeviceIdInterceptor(
    private val deviceIdProvider: (() -> String)?,
    private val androidIdProvider: (() -> String)? = null,
    private val advertisingIdProvider: (() -> String?)? = null,
) : Interceptor {

    /**
     * Providers run on every request, so a changed identifier takes effect at once. header()
     * replaces any value already set under that name.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptedRequest = chain.request().newBuilder().apply {
            // A null provider and a blank result are treated alike: the header is left out.
            val deviceId = deviceIdProvider?.invoke()
            if (!deviceId.isNullOrBlank()) {
                header(IdentityHeaders.DEVICE_ID, deviceId)
            }

            val androidId = androidIdProvider?.invoke()
            if (!androidId.isNullOrBlank()) {
                header(IdentityHeaders.ANDROID_ID, androidId)
            }

            val advertisingId = advertisingIdProvider?.invoke()
            if (!advertisingId.isNullOrBlank()) {
                header(IdentityHeaders.ANDROID_AD_ID, advertisingId)
            }
        }.build()

        return chain.proceed(interceptedRequest)
    }
}
