/*
 * Builds the Retrofit stack for this feature. The HTTP config comes from the feature dependencies,
 * an OkHttpClient is derived from that config, and Retrofit is set up on the environment's base
 * URL with Moshi conversion. BrileRelApi is then created from that Retrofit. Each function takes
 * the output of another as a parameter, so a dependency graph must supply them in that order.
 */
package com.calvator.identity.cyteVan.brileRel.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.cyteVan.brileRel.BrileRelDependencies
import com.calvator.identity.cyteVan.brileRel.network.api.BrileRelApi
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object NetworkModule {
    fun providesBrileRelApi(retrofit: Retrofit): BrileRelApi {
        return retrofit.create(BrileRelApi::class.java)
    }

    fun providesRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: Lazy<OkHttpClient>,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            // The client is only created when the first call is made.
            .callFactory(object : Call.Factory {
                // get() runs on every request, but dagger.Lazy builds the client once and reuses
                // it afterwards.
                override fun newCall(request: Request): Call = httpClient.get().newCall(request)
            })
            .build()
    }

    /**
     * Copies the configured client's builder and applies the one configured timeout to connect,
     * read and write. For example, a pair of 30 and SECONDS gives 30-second limits for all three.
     */
    fun provideHttpClient(httpClientConfig: HttpClientConfig): OkHttpClient {
        val connectionTimeout = httpClientConfig.connectionTimeout
        val timeoutDuration = connectionTimeout.first
        val timeUnit = connectionTimeout.second
        val okHttpClientBuilder = httpClientConfig.httpClient.newBuilder().apply {
            connectTimeout(timeoutDuration, timeUnit)
            readTimeout(timeoutDuration, timeUnit)
            writeTimeout(timeoutDuration, timeUnit)
        }
        if (httpClientConfig.enableHttpLogs) okHttpClientBuilder.addLoggingInterceptor()
        return okHttpClientBuilder.build()
    }

    fun providesHttpClientConfig(dependencies: BrileRelDependencies) =
        dependencies.identityDependencies.httpClientConfigProvider.invoke()

    fun providesBaseUrl(onboarderEnvironment: OnboarderEnvironment) =
        onboarderEnvironment.baseUrl

    /**
     * Returns a fresh builder from the configured client, without the timeouts or logging that
     * provideHttpClient adds.
     */
    fun providesOkHttpBuilder(httpClientConfig: HttpClientConfig) =
        httpClientConfig.httpClient.newBuilder()
}
