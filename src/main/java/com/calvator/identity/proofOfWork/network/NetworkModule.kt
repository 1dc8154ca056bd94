/*
 * Factory functions that build the proof-of-work network stack from PowDependencies. The base URL,
 * Moshi and HttpClientConfig feed an OkHttpClient and a Retrofit instance, which then creates the
 * PowApi. Nothing here is cached, so each call returns new objects.
 */
package com.calvator.identity.proofOfWork.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.network.api.PowApi
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("TooManyFunctions")
object NetworkModule {
    /**
     * The client arrives as a dagger Lazy, so Retrofit can be built without constructing the
     * OkHttpClient.
     */
    fun providesRetrofit(moshi: Moshi,
                         baseUrl: String,
                         httpClient: Lazy<OkHttpClient>): Retrofit =
        Retrofit.Builder().run {
            baseUrl(baseUrl)
            addConverterFactory(MoshiConverterFactory.create(moshi))
            // The client is only created when the first call is made
            callFactory { request -> httpClient.get().newCall(request) }
            build()
        }

    fun providesOkHttpBuilder(httpClientConfig : HttpClientConfig) : OkHttpClient.Builder{
        // newBuilder copies the shared client's settings, so changes to the builder leave the
        // original client untouched while connection pool and dispatcher stay shared.
        return httpClientConfig.httpClient.newBuilder()
    }

    fun provideHttpClient(httpClientConfig: HttpClientConfig) : OkHttpClient {
        val interceptors: MutableList<Interceptor> = mutableListOf()
        // The provider is invoked on every call, so interceptors are read when the client is
        // built.
        interceptors.addAll(httpClientConfig.interceptorsProvider.invoke())
        val (timeout, unit) = httpClientConfig.connectionTimeout
        val connectionTimeout = timeout.toLong()
        val timeUnit = unit
        return httpClientConfig.httpClient.newBuilder().also { okHttpClientBuilder ->
            okHttpClientBuilder.interceptors().addAll(interceptors)
            // The single connectionTimeout is applied to connect, read and write, e.g. (30,
            // SECONDS) gives each phase 30 seconds.
            okHttpClientBuilder.connectTimeout(connectionTimeout, timeUnit)
            okHttpClientBuilder.readTimeout(connectionTimeout, timeUnit)
            okHttpClientBuilder.writeTimeout(connectionTimeout, timeUnit)

            if (httpClientConfig.enableHttpLogs)
                okHttpClientBuilder.addLoggingInterceptor()
        }.build()
    }

    fun providesBaseUrl(dependencies: PowDependencies): String =
        dependencies.environment.baseUrl

    fun providesHttpClientConfig(dependencies: PowDependencies): HttpClientConfig =
        dependencies.identityDependencies.httpClientConfigProvider.invoke()

    fun providesMoshi(dependencies: PowDependencies): Moshi =
        dependencies.identityDependencies.moshi

    fun providesPowApi(retrofit: Retrofit): PowApi =
        retrofit.create(PowApi::class.java)
}
