/*
 * Builds the network stack for token revocation from the revoke dependencies. Moshi and the HTTP
 * client config come from the identity dependencies, and the base URL comes from the environment.
 * The OkHttp client starts from the configured client's builder and receives the config's
 * interceptors, then the authorization interceptor, a shared timeout and optional logging.
 * Retrofit reaches that client lazily, and the API interface is created from Retrofit.
 */
package com.calvator.identity.revoke.network

import com.calvator.auth.core.idp.network.AuthorizationInterceptor
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.revoke.RevokeTokenDependencies
import com.calvator.identity.revoke.network.api.RevokeTokenApi
import com.squareup.moshi.Moshi
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object NetworkModule {

    fun providesRevokeApi(retrofit: Retrofit): RevokeTokenApi {
        return retrofit.create(RevokeTokenApi::class.java)
    }

    fun providesAuthorizationInterceptor(
        clientConfig: ClientConfig,
        encoder: Base64Encoder
    ): AuthorizationInterceptor = AuthorizationInterceptor(clientConfig = clientConfig, encoder = encoder)

    /**
     * newBuilder starts from the configured client's settings, so the changes made below leave
     * that client itself unchanged.
     */
    fun providesOkHttpBuilder(httpClientConfig: HttpClientConfig) =
        httpClientConfig.httpClient.newBuilder()

    fun provideHttpClient(
        httpClientConfig: HttpClientConfig,
        httpClientBuilder: OkHttpClient.Builder,
        authorizationInterceptor: AuthorizationInterceptor,
    ): OkHttpClient {
        // The config's interceptors run before the authorization interceptor because OkHttp calls
        // interceptors in list order.
        var interceptors = mutableListOf<Interceptor>().apply {
            addAll(httpClientConfig.interceptorsProvider())
            add(authorizationInterceptor)
        }

        return httpClientBuilder.apply {
            // One timeout pair from the config is used for the connect, read and write timeouts
            // alike.
            httpClientConfig.connectionTimeout.also { (timeout, timeoutUnit) ->
                this.interceptors().addAll(interceptors)
                connectTimeout(timeout, timeoutUnit)
                readTimeout(timeout, timeoutUnit)
                writeTimeout(timeout, timeoutUnit)

                if (httpClientConfig.enableHttpLogs) {
                    addLoggingInterceptor()
                }
            }
        }.build()
    }

    fun providesBaseUrl(dependencies: RevokeTokenDependencies) = dependencies.environment.baseUrl

    fun providesRetrofit(
        moshi: Moshi,
        baseUrl: String,
        httpClient: dagger.Lazy<OkHttpClient>
    ) = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        // The client is only obtained once a call is made.
        .callFactory { request -> httpClient.get().newCall(request) }
        .build()

    fun providesHttpClientConfig(dependencies: RevokeTokenDependencies) =
        dependencies.identityDependencies.httpClientConfigProvider()

    fun providesMoshi(dependencies: RevokeTokenDependencies) =
        dependencies.identityDependencies.moshi
}
