/*
 * Builds the signup networking stack: an OkHttp client derived from the host-supplied HTTP config
 * with a fixed chain of header and identifier interceptors, a Retrofit SignupApi bound to the
 * signup base URL, and the SignupService that wraps it. provideHttpClient takes the interceptors
 * made by the providesXxxInterceptor functions, and provideSignupApi takes that client, so
 * interceptors are built first, then the client, then the API, then the service. All configuration
 * is read from SignupDependencies when each function is called.
 */
package com.calvator.identity.signup.network

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.network.ClientIdInterceptor
import com.calvator.identity.network.DeviceIdInterceptor
import com.calvator.identity.network.ExtraHeadersInterceptor
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.session.SessionIdInterceptor
import com.calvator.identity.signup.SignupDependencies
import com.calvator.identity.signup.events.SignupEventsHandler
import com.calvator.identity.signup.network.api.SignupApi
import com.squareup.moshi.Moshi
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal const val SIGNUP_HTTP_CLIENT = "com.calvator.identity.user.network.signup_http_client"

internal class NetworkModule {

    fun provideHttpClient(
        dependencies: SignupDependencies,
        clientIdInterceptor: ClientIdInterceptor,
        sessionIdInterceptor: SessionIdInterceptor,
        profilingInterceptor: DeviceProfilingInterceptor,
        deviceIdInterceptor: DeviceIdInterceptor
    ): OkHttpClient {

        // The config is fetched once per call and then drives the interceptors, extra headers,
        // timeouts and logging below.
        val httpClientConfig = dependencies.identityDependencies.httpClientConfigProvider()
        // Order matters: OkHttp runs application interceptors in list order, so profiling runs
        // first, then the host-supplied interceptors, then the header interceptors.
        val interceptors = mutableListOf<Interceptor>()
        interceptors.add(profilingInterceptor)
        interceptors.addAll(httpClientConfig.interceptorsProvider())
        val extraHeaders = mutableMapOf<String, String>()
        with(httpClientConfig) {
            // Client headers go in first, so Authorization, Provider-Access-Key and User-Agent,
            // when their providers are set, overwrite a client header stored under the same key.
            extraHeaders.putAll(clientHeadersProvider.invoke())
            basicAuthTokenProvider?.run { extraHeaders["Authorization"] = invoke() }
            clientAccessKeyProvider?.run { extraHeaders["Provider-Access-Key"] = invoke() }
            userAgentProvider?.run { extraHeaders["User-Agent"] = invoke() }
        }
        // The header values are resolved here, when the client is built, so their providers are
        // not invoked again for each request.
        interceptors.add(ExtraHeadersInterceptor(extraHeaders.toHeaders()))
        interceptors.add(sessionIdInterceptor)
        interceptors.add(deviceIdInterceptor)
        interceptors.add(clientIdInterceptor)

        // connectionTimeout destructures into a number and a TimeUnit; the same value is used for
        // connect, read and write, e.g. (30, SECONDS) sets each to 30 seconds.
        val (duration, timeUnit) = httpClientConfig.connectionTimeout

        // newBuilder keeps the base client's settings and its existing interceptors; the list
        // built above is appended after them.
        return httpClientConfig.httpClient.newBuilder().apply {
            interceptors().addAll(interceptors)
            connectTimeout(duration.toLong(), timeUnit)
            readTimeout(duration.toLong(), timeUnit)
            writeTimeout(duration.toLong(), timeUnit)
            // Logging is added only when enableHttpLogs is true, and only after the custom
            // interceptors have been appended.
            with(httpClientConfig) { if (enableHttpLogs) addLoggingInterceptor() }
        }.build()

    }

    /**
     * Retrofit requires a base URL with a path to end with '/', and build() throws otherwise;
     * responses are decoded with the given Moshi instance.
     */
    fun provideSignupApi(
        dependencies: SignupDependencies,
        httpClient: OkHttpClient,
        moshi: Moshi
    ): SignupApi = Retrofit.Builder()
        .baseUrl(dependencies.signupEnvironment.baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .client(httpClient)
        .build()
        .create(SignupApi::class.java)

    /**
     * Fixes the JVM name of this internal function to the given string.
     */
    @JvmName("provideSignupService\$signup_release")
    internal fun provideSignupService(
        moshi: Moshi,
        api: SignupApi,
        dependencies: SignupDependencies,
        identityDispatchers: IdentityDispatchers,
        eventsHandler: SignupEventsHandler
    ) = SignupService(api, dependencies.signupEnvironment.apiVersion, moshi, identityDispatchers, eventsHandler)

    fun providesClientIdInterceptor(dependencies: SignupDependencies) = with(dependencies.identityDependencies) {
        ClientIdInterceptor(clientConfigProvider().clientIdProvider)
    }

    /**
     * clientConfigProvider() is called once, and its device, Android and advertising id providers
     * are passed in that order.
     */
    fun providesDeviceIdInterceptor(dependencies: SignupDependencies) = with(dependencies.identityDependencies.clientConfigProvider()) {
        DeviceIdInterceptor(deviceIdProvider, androidIdProvider, advertisingIdProvider)
    }

    fun providesSessionIdInterceptor(dependencies: SignupDependencies) =
        SessionIdInterceptor(dependencies.identityDependencies.sessionIdProvider)
}
