/*
 * Builds the approve flow's network stack from WebLoginApproveDependencies. The HTTP client
 * config, base URL and Moshi come from those dependencies. An OkHttp client is derived from the
 * config's shared client, and Retrofit combines all of these before creating the ApproveApi.
 * provideHttpClient needs the result of provideHttpClientConfig, and provideRetrofit receives the
 * client lazily.
 */
package com.calvator.identity.approve.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.approve.WebLoginApproveDependencies
import com.calvator.identity.network.addLoggingInterceptor

import com.squareup.moshi.Moshi

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object NetworkModule {

    @JvmName("provideApi\$login_approve_release")
    internal fun provideApi(retrofit: Retrofit): ApproveApi =
        retrofit.create(ApproveApi::class.java)

    fun provideOkHttpBuilder(httpClientConfig: HttpClientConfig): OkHttpClient.Builder =
        httpClientConfig.httpClient.newBuilder()

    fun provideBaseUrl(dependencies: WebLoginApproveDependencies): String =
        dependencies.environment.baseUrl

    /**
     * Starts from newBuilder on the configured client, so the interceptors and timeouts added here
     * change only the new client. A single connectionTimeout pair sets the connect, read and write
     * timeouts alike.
     */
    fun provideHttpClient(httpClientConfig: HttpClientConfig): OkHttpClient {
        val interceptors = httpClientConfig.interceptorsProvider()
        val (timeout, timeUnit) = httpClientConfig.connectionTimeout
        val client = provideOkHttpBuilder(httpClientConfig = httpClientConfig)
        client.interceptors().addAll(interceptors)
        client.connectTimeout(timeout, timeUnit)
            .readTimeout(timeout, timeUnit)
            .writeTimeout(timeout, timeUnit)

        if (httpClientConfig.enableHttpLogs) {
            client.addLoggingInterceptor()
        }

        return client.build()
    }

    fun provideHttpClientConfig(dependencies: WebLoginApproveDependencies): HttpClientConfig =
        dependencies.identityDependencies.httpClientConfigProvider()

    fun provideMoshi(dependencies: WebLoginApproveDependencies): Moshi =
        dependencies.identityDependencies.moshi

    fun provideRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: dagger.Lazy<OkHttpClient>,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .callFactory { request -> httpClient.get().newCall(request) }
            .build()
    }
}
