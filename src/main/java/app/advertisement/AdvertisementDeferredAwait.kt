/*
 * Suspends until the interceptor's deferred advertisement id completes, then returns that string.
 */
package app.advertisement

import com.calvator.identity.advertisement.interceptors.AdvertisementIdInterceptorImpl

internal suspend fun AdvertisementDeferredAwait(interceptor: AdvertisementIdInterceptorImpl): String =
    interceptor.adIdDeferred.await()
