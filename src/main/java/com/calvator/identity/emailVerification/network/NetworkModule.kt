/*
 * Builds the email verification network stack from the supplied dependencies. Config, Moshi and
 * the base URL come from there. The shared OkHttp client is copied and given extra interceptors
 * and timeouts, then wrapped in a Retrofit that creates the API.
 */
package com.calvator.identity.emailVerification.network

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.emailVerification.EmailVerificationDependencies
import com.calvator.identity.emailVerification.network.api.EmailVerificationApi
import com.calvator.identity.network.addLoggingInterceptor
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
internal object NetworkModule {

    @Provides
    fun providesHttpClientConfig(dependencies: EmailVerificationDependencies): HttpClientConfig =
        dependencies.identityDependencies.httpClientConfigProvider.invoke()

    @Provides
    fun providesOkHttpBuilder(
        httpClientConfig: HttpClientConfig,
    ): OkHttpClient.Builder = httpClientConfig.httpClient.newBuilder()

    @Provides
    fun provideHttpClient(
        httpClientConfig: HttpClientConfig,
        httpClientBuilder: OkHttpClient.Builder,
    ): OkHttpClient {

        // These interceptors are appended after any the base client already carries.
        val interceptors = mutableListOf<Interceptor>().apply {
            addAll(httpClientConfig.interceptorsProvider())
        }

        // One duration covers connect, read and write; (30, SECONDS) gives each thirty seconds.
        val (connectionTimeout, timeUnit) = httpClientConfig.connectionTimeout
        httpClientBuilder.apply {
            interceptors().addAll(interceptors)
            connectTimeout(connectionTimeout, timeUnit)
            readTimeout(connectionTimeout, timeUnit)
            writeTimeout(connectionTimeout, timeUnit)
            if (httpClientConfig.enableHttpLogs) {
                addLoggingInterceptor()
            }
        }

        return httpClientBuilder.build()
    }

    @Provides
    fun providesRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: Lazy<Call.Factory>,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        // The client is only created when the first call is made.
        .callFactory { httpClient.get().newCall(it) }
        .build()

    @Provides
    fun providesMoshi(dependencies: EmailVerificationDependencies): Moshi =
        dependencies.identityDependencies.moshi

    @Provides
    fun providesBaseUrl(dependencies: EmailVerificationDependencies): String =
        dependencies.environment.baseUrl

    @Provides
    fun providesApi(retrofit: Retrofit): EmailVerificationApi =
        retrofit.create(EmailVerificationApi::class.java)
}
