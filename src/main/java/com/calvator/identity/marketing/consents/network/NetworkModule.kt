/*
 * Builds the consents networking stack with plain factory functions that keep no state of their
 * own. Base URL, Moshi and HTTP client settings are pulled out of MarketingConsentDependencies.
 * Those values feed an OkHttpClient and a Retrofit instance, and Retrofit finally yields the
 * MarketingConsentsApi. Each function takes the previous one's output, so the caller must run them
 * in dependency order, config before client before Retrofit before API.
 */
package com.calvator.identity.marketing.consents.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.marketing.consents.MarketingConsentDependencies
import com.calvator.identity.network.addLoggingInterceptor
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object NetworkModule {

    /**
     * Returns a copy of the shared client's builder with nothing added, unlike provideHttpClient.
     */
    fun provideOkHttpBuilder(
        httpClientConfig: HttpClientConfig
    ): OkHttpClient.Builder = httpClientConfig.httpClient.newBuilder()

    fun provideHttpClient(httpClientConfig: HttpClientConfig): OkHttpClient {
        // The config's interceptors are appended after those the shared client already has,
        // because newBuilder keeps the existing list.
        val interceptors = mutableListOf<Interceptor>()
        interceptors.addAll(httpClientConfig.interceptorsProvider())
        // One timeout pair is applied to connect, read and write alike, so (30, SECONDS) gives
        // each phase 30 seconds.
        val (connectionTimeout, timeUnit) = httpClientConfig.connectionTimeout
        return httpClientConfig
            .httpClient
            .newBuilder().apply {
                interceptors().addAll(interceptors)

                connectTimeout(connectionTimeout, timeUnit)
                readTimeout(connectionTimeout, timeUnit)
                writeTimeout(connectionTimeout, timeUnit)

                // Logging is added only when the config enables HTTP logs, and after the config's
                // interceptors.
                if (httpClientConfig.enableHttpLogs) {
                    addLoggingInterceptor()
                }

            }.build()
    }

    fun provideRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: Lazy<OkHttpClient>
    ): Retrofit =
        Retrofit.Builder().apply {
            baseUrl(baseUrl)
            addConverterFactory(MoshiConverterFactory.create(moshi))
            // The client is only resolved when the first call is made.
            callFactory { request -> httpClient.get().newCall(request) }
        }.build()

    /**
     * Retrofit generates the implementation from the interface's annotations.
     */
    fun provideApprovedApi(
        retrofit: Retrofit
    ): MarketingConsentsApi = retrofit.create(MarketingConsentsApi::class.java)

    fun provideMoshi(dependencies: MarketingConsentDependencies): Moshi =
        dependencies.identityDependencies.moshi

    fun provideBaseUrl(dependencies: MarketingConsentDependencies): String =
        dependencies.environment.baseUrl

    fun provideHttpClientConfig(
        dependencies: MarketingConsentDependencies
    ): HttpClientConfig = dependencies.identityDependencies.httpClientConfigProvider()
}
