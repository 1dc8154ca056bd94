/*
 * Builds the networking stack for partner consents. It reads the base URL, the shared Moshi and
 * the HTTP client config from PartnersConsentDependencies, then combines a Moshi that has
 * PartnerScopeAdapter with a tuned OkHttpClient in a Retrofit that creates ApprovedApi.
 */
package com.calvator.identity.consents.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.consents.PartnersConsentDependencies
import com.calvator.identity.network.addLoggingInterceptor
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object NetworkModule {

    fun provideApprovedApi(retrofit: Retrofit): ApprovedApi {
        return retrofit.create(ApprovedApi::class.java)
    }

    fun provideBaseUrl(dependencies: PartnersConsentDependencies): String {
        return dependencies.environment.baseUrl
    }

    fun provideHttpClient(httpClientConfig: HttpClientConfig): OkHttpClient {
        val interceptors = mutableListOf<Interceptor>()
        interceptors.addAll(httpClientConfig.interceptorsProvider.invoke())

        // One pair sets the connect, read and write timeouts alike; for example, (30, SECONDS)
        // gives each of them 30 seconds.
        httpClientConfig.connectionTimeout.let {
            val value = it.first.toLong()
            val unit = it.second

            val httpClient = httpClientConfig.httpClient
            return httpClient.newBuilder().apply {
                interceptors().addAll(interceptors)
                connectTimeout(value, unit)
                readTimeout(value, unit)
                writeTimeout(value, unit)

                // This runs after the provider's interceptors are added, so anything it adds sits
                // after them in the chain.
                if (httpClientConfig.enableHttpLogs) {
                    addLoggingInterceptor()
                }
            }.build()
        }
    }

    fun provideHttpClientConfig(dependencies: PartnersConsentDependencies): HttpClientConfig {
        return dependencies.identityDependencies.httpClientConfigProvider.invoke()
    }

    fun provideMoshi(dependencies: PartnersConsentDependencies): Moshi {
        return dependencies.identityDependencies.moshi.newBuilder().add(
            PartnerScopeAdapter()
        ).build()
    }

    /**
     * The result is a bare builder from the shared client, without this module's timeouts or
     * interceptors.
     */
    fun provideOkHttpBuilder(httpClientConfig: HttpClientConfig): OkHttpClient.Builder {
        return httpClientConfig.httpClient.newBuilder()
    }

    /**
     * The client is fetched through Lazy inside the call factory, so it is built on the first
     * request rather than when Retrofit is created.
     */
    fun provideRetrofit(moshi: Moshi, baseUrl: String, httpClient: Lazy<OkHttpClient>): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .callFactory { request -> httpClient.get().newCall(request) }
            .build()
    }
}
