/*
 * Builds the Retrofit-backed PrivaRelApi for this screen. NetworkDependencies is assembled from
 * the IdentityViewComponent's onboarder environment and IdentityDependencies. It then supplies
 * both the HTTP client config and the base URL. The OkHttp client is derived from the configured
 * client and is handed to Retrofit lazily, behind a Moshi converter.
 */
package com.calvator.identity.view.privarel.di

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.view.privarel.network.PrivaRelApi

import com.squareup.moshi.Moshi

import dagger.Lazy
import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
internal object NetworkModule {

    /**
     * The provider is invoked each time this unscoped binding is requested, so the config is read
     * at injection time rather than cached here.
     */
    @Provides
    fun providesHttpClientConfig(
        dependencies: NetworkDependencies,
    ) = dependencies.identityDependencies.httpClientConfigProvider.invoke()

    @Provides
    fun providesClientConfig(
        component: IdentityViewComponent
    ) = component.idp().clientConfig

    @Provides
    fun providesPrivaRelEnvironment(
        dependencies: NetworkDependencies
    ) = dependencies.environment

    @Provides
    fun provideHttpClient(
        httpClientConfig: HttpClientConfig
    ): OkHttpClient {
        // newBuilder copies the configured client's settings and shares its connection pool and
        // dispatcher, so only the timeouts and interceptor differ.
        val okHttpBuilder = httpClientConfig.httpClient.newBuilder().apply {
            // The connect, read and write timeouts all take the connectionTimeout pair, whose
            // first value is the amount and whose second is the TimeUnit.
            connectTimeout(httpClientConfig.connectionTimeout.first.toLong(), httpClientConfig.connectionTimeout.second)
            readTimeout(httpClientConfig.connectionTimeout.first.toLong(), httpClientConfig.connectionTimeout.second)
            writeTimeout(httpClientConfig.connectionTimeout.first.toLong(), httpClientConfig.connectionTimeout.second)
            if (httpClientConfig.enableHttpLogs) {
                addLoggingInterceptor()
            }
        }

        return okHttpBuilder.build()
    }

    @Provides
    fun provideNetworkDependencies(
        component: IdentityViewComponent,
        identityDependencies: IdentityDependencies
    ) = NetworkDependencies(
        identityDependencies = identityDependencies,
        environment = component.onboarderEnvironment()
    )

    /**
     * This is the only unqualified String binding in the graph, so any other String provided to
     * this component would clash with it.
     */
    @Provides
    fun providesBaseUrl(dependencies: NetworkDependencies): String = dependencies.environment.baseUrl

    /**
     * Retrofit.Builder rejects a base URL whose path does not end in a slash, so the environment's
     * baseUrl must end that way.
     */
    @Provides
    fun providesRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: Lazy<OkHttpClient>,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        // The client is only created when the first call is made
        .callFactory { request -> httpClient.get().newCall(request) }
        .build()

    /**
     * Each call builds a new proxy over the Retrofit instance because this binding has no scope.
     */
    @Provides
    fun providesPrivaRelApi(
        retrofit: Retrofit,
    ): PrivaRelApi =
        retrofit.create(PrivaRelApi::class.java)
}
