package app.otp

import dagger.Lazy
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The IdP Retrofit's call factory (IdpNetworkModule.providesRetrofit): the OkHttp client is taken
 * from [okHttpClient] only when the first call is made.
 */
class LazyCallFactory(private val okHttpClient: Lazy<OkHttpClient>) : Call.Factory {
    override fun newCall(request: Request): Call = okHttpClient.get().newCall(request)
}
