/*
 * Defines the OkHttp interceptor type that adds device identifiers to requests. It also holds the
 * header names and a factory that wires in both ID providers.
 */
package com.calvator.identity.advertisement.interceptors

import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A header is added only when its ID is not blank.
 */
internal const val ANDROID_ID_HEADER = "androidId"
internal const val ANDROID_AD_ID_HEADER = "androidAdId"

public interface AdvertisementIdInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response

    public companion object {
        /**
         * The implementation asks the advertisement provider for its ID as soon as it is created.
         */
        public fun create(
            androidIdProvider: AndroidIdProvider,
            advertisementIdProvider: AdvertisementIdProvider
        ): AdvertisementIdInterceptor = AdvertisementIdInterceptorImpl(
            androidIdProvider = androidIdProvider,
            advertisementIdProvider = advertisementIdProvider
        )
    }
}
