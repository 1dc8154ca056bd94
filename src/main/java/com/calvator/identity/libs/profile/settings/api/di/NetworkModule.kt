/*
 * Supplies the networking pieces for profile settings from ProfileSettingsDependencies: the Moshi
 * instance, the base URL and the HTTP client configuration. The configuration's client is copied
 * into a builder, given extra interceptors and timeouts, and built. Retrofit then creates
 * ProfileSettingsApi and reaches that client only through a Lazy call factory.
 */
package com.calvator.identity.libs.profile.settings.api.di

import com.calvator.identity.HttpClientConfig
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies
import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsApi
import com.calvator.identity.network.addLoggingInterceptor
import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object NetworkModule {
    fun provideHttpClient(
        httpClientConfig: HttpClientConfig,
        httpClientBuilder: OkHttpClient.Builder
    ): OkHttpClient {
        // Copies the configured interceptors first, so they are appended to the builder ahead of
        // the optional logging interceptor.
        val interceptors = mutableListOf<Interceptor>()
        interceptors.addAll(httpClientConfig.interceptorsProvider())

        (httpClientConfig.connectionTimeout)
            .apply {
                // connectionTimeout is a pair of amount and unit, and the same value goes to
                // connect, read and write; for example, 30 and SECONDS gives each a 30 second
                // limit.
                val interval = first
                val timeUnit = second
                httpClientBuilder.run {
                    interceptors().addAll(interceptors)
                    // Set client level fallback/default timeouts
                    connectTimeout(interval.toLong(), timeUnit)
                    readTimeout(interval.toLong(), timeUnit)
                    writeTimeout(interval.toLong(), timeUnit)
                }
            }

        if (httpClientConfig.enableHttpLogs) {
            httpClientBuilder.addLoggingInterceptor()
        }

        return httpClientBuilder.build()
    }

    fun providesApi(retrofit: Retrofit): ProfileSettingsApi =
        retrofit.create(ProfileSettingsApi::class.java)

    fun providesBaseUrl(dependencies: ProfileSettingsDependencies): String =
        dependencies.environment.baseUrl

    fun providesHttpClientConfig(dependencies: ProfileSettingsDependencies): HttpClientConfig =
        dependencies.identityDependencies.httpClientConfigProvider()

    fun providesMoshi(dependencies: ProfileSettingsDependencies): Moshi =
        dependencies.identityDependencies.moshi

    /**
     * newBuilder keeps the base client's settings, connection pool and dispatcher, so the built
     * client shares them and adds only its own interceptors and timeouts.
     */
    fun providesOkHttpBuilder(httpClientConfig: HttpClientConfig): OkHttpClient.Builder =
        httpClientConfig.httpClient.newBuilder()

    /**
     * dagger.Lazy returns the same instance on every get, so every request after the first reuses
     * the one built client.
     */
    fun providesRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: Lazy<okhttp3.Call.Factory>
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            // The client is only created when the first call is made
            .callFactory { request -> httpClient.get().newCall(request) }
            .build()
}
