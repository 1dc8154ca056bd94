/*
 * Asks the interceptor's advertisement id provider directly, without waiting on adIdDeferred.
 */
package app.advertisement

import com.calvator.identity.advertisement.interceptors.AdvertisementIdInterceptorImpl

internal suspend fun AdvertisementIdFetch(interceptor: AdvertisementIdInterceptorImpl): String =
    interceptor.advertisementIdProvider.get()
