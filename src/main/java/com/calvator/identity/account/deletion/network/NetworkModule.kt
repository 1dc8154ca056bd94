/*
 * Builds the networking objects for account deletion from its dependencies. The base URL, Moshi
 * and client config come straight from them, and the config yields an OkHttp client. That client,
 * the URL and Moshi feed provideRetrofit, whose result provideApi turns into an
 * AccountDeletionApi. Nothing is cached here, so each call builds new objects.
 */
package com.calvator.identity.account.deletion.network

import an0.a_2
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.account.deletion.AccountDeletionDependencies
import com.calvator.identity.network.addLoggingInterceptor
import com.squareup.moshi.Moshi
import okhttp3.Call
import okhttp3.OkHttpClient
import zm0.q0_2
import zm0.r0_2

class NetworkModule {

    fun provideBaseUrl(dependencies: AccountDeletionDependencies): String {
        return dependencies.environment.baseUrl
    }

    fun provideMoshi(dependencies: AccountDeletionDependencies): Moshi {
        return dependencies.identityDependencies.moshi
    }

    fun provideHttpClientConfig(dependencies: AccountDeletionDependencies): HttpClientConfig {
        // The provider is invoked on each call rather than its result being held.
        return dependencies.identityDependencies.httpClientConfigProvider.invoke()
    }

    fun provideOkHttpBuilder(httpClientConfig: HttpClientConfig): OkHttpClient.Builder {
        // Returns a builder seeded from the config's client only, without the extra interceptors,
        // timeouts or logging that provideHttpClient adds.
        return httpClientConfig.httpClient.newBuilder()
    }

    fun provideHttpClient(httpClientConfig: HttpClientConfig): OkHttpClient {

        // Takes a copy of the provided interceptors once, then appends it after any interceptors
        // the base client already has.
        val interceptors = ArrayList(httpClientConfig.interceptorsProvider.invoke())

        val (timeout, unit) = httpClientConfig.connectionTimeout

        val builder = httpClientConfig.httpClient.newBuilder()

        // Same timeout is applied to all three timeout settings of the builder
        with(builder) {
            interceptors().addAll(interceptors)
            connectTimeout(timeout, unit)
            readTimeout(timeout, unit)
            writeTimeout(timeout, unit)
            if (httpClientConfig.enableHttpLogs) {
                addLoggingInterceptor()
            }
        }

        return builder.build()
    }

    fun provideRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: OkHttpClient
    ): r0_2 {
        val builder = q0_2()
        builder.b(baseUrl)
        builder.a(a_2.c(moshi))
        // Every call the built object makes is created by httpClient, so it goes through that
        // client's interceptors and timeouts.
        builder.a = Call.Factory { httpClient.newCall(it) }
        return builder.c()
    }

    @JvmName("provideApi\$account_deletion_release")
    internal fun provideApi(retrofit: r0_2): AccountDeletionApi {
        return retrofit.b(AccountDeletionApi::class.java)
    }

    companion object
}
