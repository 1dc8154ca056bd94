package app.advertisement

import com.calvator.identity.advertisement.interceptors.AdvertisementIdInterceptorImpl
import kotlinx.coroutines.withTimeoutOrNull

// Waits up to 5 seconds for the advertisement id; falls back to an empty string.
internal suspend fun AdvertisementIdWithTimeout(interceptor: AdvertisementIdInterceptorImpl): String {
    // Timeout is 5000 ms; it cancels only this wait, not the deferred.
    return withTimeoutOrNull(5000) {
        AdvertisementDeferredAwait(interceptor)
    } ?: ""
}
