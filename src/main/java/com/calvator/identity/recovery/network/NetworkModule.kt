/*
 * Builds the OkHttp client and the Retrofit recovery API from the identity dependencies.
 * provideHttpClient copies the configured base client and appends interceptors in a fixed order:
 * optional Basic auth, then the configured interceptors, then the client headers. It uses one
 * timeout for connecting, reading and writing, and calls addLoggingInterceptor when HTTP logs are
 * enabled. provideRecoveryApi binds a given client, a Moshi converter and the environment's base
 * URL into a RecoveryApi.
 */
package com.calvator.identity.recovery.network

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.recovery.RecoveryEnvironment
import com.calvator.identity.recovery.network.api.RecoveryApi
import com.squareup.moshi.Moshi
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal class NetworkModule {

    @JvmName("provideHttpClient\$password_recovery_release")
    internal fun provideHttpClient(
        dependencies: IdentityDependencies,
    ): OkHttpClient {
        val httpClientConfig = dependencies.httpClientConfigProvider()
        val headersInterceptor = provideHeadersInterceptor(httpClientConfig.clientHeadersProvider())
        // OkHttp runs application interceptors in list order. The auth header is therefore set
        // first, configured interceptors see it, and the client headers are appended last.
        val extraInterceptors = mutableListOf<Interceptor>().also { interceptors ->
            httpClientConfig.basicAuthTokenProvider?.let {
                // The token provider is optional; when it is null, this module adds no
                // Authorization header.
                interceptors.add(provideAuthInterceptor(it()))
            }
            interceptors.addAll(httpClientConfig.interceptorsProvider())
            interceptors.add(headersInterceptor)
        }
        // The same timeout is used for connecting, reading and writing
        val (timeout, timeUnit) = httpClientConfig.connectionTimeout
        // newBuilder keeps the base client's settings and interceptors, and addAll appends the
        // extra interceptors after the existing ones.
        val builder = httpClientConfig.httpClient.newBuilder()
        builder.interceptors().addAll(extraInterceptors)
        builder.connectTimeout(timeout, timeUnit)
        builder.readTimeout(timeout, timeUnit)
        builder.writeTimeout(timeout, timeUnit)
        if (httpClientConfig.enableHttpLogs) {
            builder.addLoggingInterceptor()
        }
        return builder.build()
    }

    @JvmName("provideRecoveryApi\$password_recovery_release")
    internal fun provideRecoveryApi(
        environment: RecoveryEnvironment,
        httpClient: OkHttpClient,
        moshi: Moshi): RecoveryApi {
        val retrofit = Retrofit.Builder()
            .baseUrl(environment.baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(httpClient)
            .build()

        return retrofit.create(RecoveryApi::class.java)
    }

    companion object {
        const val PASSWORD_RECOVERY_HTTP_CLIENT = "com.calvator.identity.recovery.network.password_recovery_http_client"
    }
}

private fun provideAuthInterceptor(authToken: String): Interceptor = RecoveryAuthInterceptor(authToken)

/**
 * Map keys become header names; toHeaders throws IllegalArgumentException for a name or value with
 * characters not allowed in a header.
 */
private fun provideHeadersInterceptor(headers: Map<String, String>): Interceptor =
    ExtraHeadersInterceptor(headers.toHeaders())
