/*
 * Supplies the OTP feature's networking objects: the HTTP client config, Moshi and base URL taken
 * from OtpDependencies, plus a Retrofit instance and the OtpApi created from it. provideHttpClient
 * derives a client from the host's configured client and adds the location interceptor, the
 * configured interceptors and one timeout for connect, read and write. Retrofit receives the
 * client through a Dagger Lazy, so the client is resolved only when a call is first created.
 */
package com.calvator.identity.otp.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.otp.network.api.OtpApi
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object NetworkModule {

    fun provideHttpClient(
        httpClientConfig: HttpClientConfig,
        locationInterceptor: LocationInterceptor
    ): OkHttpClient {
        val interceptors = mutableListOf<Interceptor>()
        httpClientConfig.interceptorsProvider().let(interceptors::addAll)
        val connectTimeout = httpClientConfig.connectionTimeout
        // The pair holds an amount and its unit, e.g. (30, SECONDS) sets 30 seconds for each of
        // the connect, read and write timeouts.
        val timeoutInMillis: Long = connectTimeout.first.toLong()
        val timeUnit = connectTimeout.second

        /**
         * A new builder, so these interceptors are not added to the host application's client.
         * */
        val httpClientBuilder =
            httpClientConfig.httpClient.newBuilder().apply {

                // Application interceptors run in the order they are added, so the configured
                // interceptors see the request after it has been tagged with a location.
                addInterceptor(locationInterceptor)
                interceptors.forEach(::addInterceptor)

                connectTimeout(timeoutInMillis, timeUnit)
                readTimeout(timeoutInMillis, timeUnit)
                writeTimeout(timeoutInMillis, timeUnit)
            }

        if (httpClientConfig.enableHttpLogs) {
            httpClientBuilder.addLoggingInterceptor()
        }
        return httpClientBuilder.build()
    }

    /**
     * The returned builder is a copy, so changes made to it do not alter the host's client.
     */
    @Provides
    fun providesOkHttpBuilder(
        httpClientConfig: HttpClientConfig
    ): OkHttpClient.Builder =
        httpClientConfig.httpClient.newBuilder()

    @Provides
    fun providesOtpApi(retrofit: Retrofit): OtpApi =
        retrofit.create(OtpApi::class.java)

    /**
     * The call factory calls httpClient.get() for each new call instead of taking a client when
     * Retrofit is built.
     */
    @Provides
    fun providesRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: Lazy<OkHttpClient>
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .callFactory { request -> httpClient.get().newCall(request) }
            .build()

    @Provides
    fun providesHttpClientConfig(
        dependencies: OtpDependencies
    ): HttpClientConfig = with(dependencies) {
        identityDependencies.httpClientConfigProvider()
    }

    @Provides
    fun providesMoshi(
        dependencies: OtpDependencies
    ): Moshi = with(dependencies) {
        identityDependencies.moshi
    }

    @Provides
    fun providesBaseUrl(
        dependencies: OtpDependencies
    ):String = with(dependencies) {
        environment.baseUrl
    }

}
