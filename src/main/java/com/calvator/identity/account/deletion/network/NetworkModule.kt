package com.calvator.identity.account.deletion.network

import an0.a_2
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.account.deletion.AccountDeletionDependencies
import com.calvator.identity.network.addLoggingInterceptor
import account.network.RequestInterceptor
import app.util3.j0_2
import vl0.g0_2
import vl0.h0_2
import zm0.q0_2
import zm0.r0_2

class NetworkModule {

    fun provideBaseUrl(dependencies: AccountDeletionDependencies): String {
        return dependencies.environment.baseUrl
    }

    fun provideMoshi(dependencies: AccountDeletionDependencies): j0_2 {
        return dependencies.identityDependencies.moshi
    }

    fun provideHttpClientConfig(dependencies: AccountDeletionDependencies): HttpClientConfig {
        return dependencies.identityDependencies.httpClientConfigProvider.invoke()
    }

    fun provideOkHttpBuilder(httpClientConfig: HttpClientConfig): g0_2 {
        return httpClientConfig.httpClient.b()
    }

    fun provideHttpClient(httpClientConfig: HttpClientConfig): h0_2 {

        // Copied into a new list so adding to the builder never touches the list the provider
        // returned.
        val interceptors = ArrayList(httpClientConfig.interceptorsProvider.invoke())

        // One duration and unit pair, applied unchanged to all three timeout setters below.
        val (timeout, unit) = httpClientConfig.connectionTimeout

        // A fresh builder on every call, so these settings stay on the returned client only.
        val builder = httpClientConfig.httpClient.b()

        // Same timeout is applied to all three timeout settings of the builder
        with(builder) {
            c.addAll(interceptors)
            b(timeout, unit)
            e(timeout, unit)
            d(timeout, unit)
            // Logging goes in after the provided interceptors, and only when enableHttpLogs is
            // true.
            if (httpClientConfig.enableHttpLogs) {
                addLoggingInterceptor()
            }
        }

        return h0_2(builder)
    }

    fun provideRetrofit(
        moshi: j0_2,
        baseUrl: String,
        httpClient: h0_2
    ): r0_2 {
        val builder = q0_2()
        builder.b(baseUrl)
        builder.a(a_2.c(moshi))
        builder.a = RequestInterceptor(httpClient, 0)
        return builder.c()
    }

    /**
     * Internal, so the API interface is reachable only inside this module.
     */
    internal fun provideApi(retrofit: r0_2): AccountDeletionApi {
        return retrofit.b(AccountDeletionApi::class.java)
    }

    companion object
}
