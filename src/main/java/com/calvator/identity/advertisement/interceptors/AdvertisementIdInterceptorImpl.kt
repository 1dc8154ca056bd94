/*
 * Adds the Android ID and the advertising ID as headers on each outgoing request, then passes the
 * request down the OkHttp chain. At construction it launches a global coroutine that calls the
 * advertisement provider once. intercept then reads both IDs, drops blank ones, and sets headers
 * only for the rest.
 */
package com.calvator.identity.advertisement.interceptors

import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal class AdvertisementIdInterceptorImpl(
    private val androidIdProvider: AndroidIdProvider,
    private val advertisementIdProvider: AdvertisementIdProvider
): AdvertisementIdInterceptor {
    private val adIdDeferred: Deferred<String?>

    init {
        // GlobalScope ties this call to no lifecycle, and nothing here cancels it.
        adIdDeferred = GlobalScope.async(
            start = CoroutineStart.DEFAULT
        ) {
            advertisementIdProvider.get()
        }
        adIdDeferred.start()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var requestBuilder = chain.request().newBuilder()
        // Blank IDs, such as the empty string from AndroidIdProviderNoOp, count as absent.
        var androidId: String? = androidIdProvider.get()
        if (androidId?.isBlank() == true) {
            androidId = null
        }
        if (androidId != null){
            // header replaces any existing value under the same name.
            requestBuilder = requestBuilder.header(ANDROID_ID_HEADER, androidId)
        }
        if (adIdDeferred.isCompleted) {
            adIdDeferred.getCompleted()
        }
        // runBlocking holds the OkHttp thread until get returns. With AdvertisementIdProviderImpl,
        // this waits for the first lookup to finish, and later requests reuse that result.
        var adId: String? = runBlocking {
            // orEmpty turns null into an empty string, and the blank check below turns that back
            // into null, so no header is sent.
            advertisementIdProvider.get().orEmpty()
        }
        if (adId?.isBlank() == true) {
            adId = null
        }
        if (adId != null) {
            requestBuilder = requestBuilder.header(ANDROID_AD_ID_HEADER, adId)
        }
        return chain.proceed(requestBuilder.build())
    }

}
