/*
 * Wires the networking for user profile calls: an OkHttp client with identity interceptors and
 * timeouts, a Retrofit UserApi built on that client, the shared Moshi instance, and the
 * UserProfileService that uses them. The named client feeds provideUserApi, and that API together
 * with Moshi feeds the service.
 */
package com.calvator.identity.user.network

import com.calvator.identity.network.ClientIdInterceptor
import com.calvator.identity.network.DeviceIdInterceptor
import com.calvator.identity.network.ExtraHeadersInterceptor
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.network.api.UserApi
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Named
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create

/**
 * Qualifier naming the OkHttpClient built here so it is kept apart from other client bindings.
 */
const val USER_PROFILE_HTTP_CLIENT = "com.calvator.identity.user.network.user_profile_http_client"

@Module
internal class NetworkModule {

    /**
     * Wraps the client id provider from the client configuration, which is read each time this
     * binding is provided.
     */
    @Provides
    fun providesClientIdInterceptor(dependencies: UserProfileDependencies) = ClientIdInterceptor(dependencies
        .identityDependencies.clientConfigProvider.invoke().clientIdProvider
    )


    @Provides
    @Named(USER_PROFILE_HTTP_CLIENT)
    fun provideHttpClient(
        dependencies: UserProfileDependencies,
        clientIdInterceptor: ClientIdInterceptor
    ) = with(dependencies.identityDependencies.httpClientConfigProvider.invoke()) {
        // An empty header map is treated as absent, so no header interceptor is added for it.
        val extraHeaders = clientHeadersProvider.invoke().takeIf { it.isNotEmpty() }

        // Order matters: client interceptors run first, then extra headers, then the device id
        // interceptor when a device id provider exists, and the client id interceptor last.
        val interceptors = mutableListOf<Interceptor>().also {
            it += interceptorsProvider.invoke()
            extraHeaders?.let { headers ->
                it += ExtraHeadersInterceptor(headers = headers.toHeaders())
            }
            dependencies.identityDependencies.clientConfigProvider.invoke().deviceIdProvider?.let { deviceIdProvider ->
                it += DeviceIdInterceptor(deviceIdProvider = deviceIdProvider)
            }
            it += clientIdInterceptor
        }

        // The single configured timeout is used for connect, read and write alike; e.g. (30,
        // SECONDS) gives 30 seconds for each.
        val (timeout, timeUnit) = connectionTimeout

        (httpClient?.newBuilder() ?: OkHttpClient.Builder()).run {
            // A client supplied through configuration is extended via newBuilder, so these
            // interceptors are appended after any it already has.
            interceptors().addAll(interceptors)
            connectTimeout(timeout, timeUnit)
            readTimeout(timeout, timeUnit)
            writeTimeout(timeout, timeUnit)
            // Logging is added only when enableHttpLogs is set, after the interceptors above.
            if (enableHttpLogs) addLoggingInterceptor()
            build()
        }
    }


    /**
     * The base URL comes from the environment provider; Retrofit rejects a base URL that does not
     * end with a slash.
     */
    @Provides
    fun provideUserApi(
        dependencies: UserProfileDependencies,
        @Named(USER_PROFILE_HTTP_CLIENT) httpClient: OkHttpClient,
        moshi: Moshi
    ): UserApi = Retrofit.Builder()
        .baseUrl(dependencies.environmentProvider.baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .client(httpClient)
        .build()
        .create()

    /**
     * Reuses the Moshi instance from the identity dependencies, so the API converter and error
     * parsing share one configuration.
     */
    @Provides
    fun providesMoshi(dependencies: UserProfileDependencies): Moshi = dependencies.identityDependencies.moshi

    /**
     * With no locale provider in the client configuration, the service falls back to the default
     * locale, read afresh at each call.
     */
    @Provides
    @JvmName("provideUserProfileService\$user_profile_release")
    internal fun provideUserProfileService(
        api: UserApi,
        moshi: Moshi,
        dependencies: UserProfileDependencies,
    ): UserProfileService =
        UserProfileService(
            api,
            moshi,
            dependencies.identityDependencies.analytics,
            localeProvider = dependencies.identityDependencies.clientConfigProvider.invoke().localeProvider
                ?: { Locale.getDefault() },
            dispatchers = dependencies.identityDispatchers
        )
}
