/*
 * Wires the onboarding network stack for Dagger. Interface bindings choose the concrete
 * session-id, Base64 and service classes, and providers read Moshi, HTTP settings and the
 * environment out of OnboarderDependencies. A request travels from the bound OkHttpClient, through
 * a copy extended with interceptors, into Retrofit, which creates the OnboarderApi. No provider is
 * scoped, so each injection runs its function again, including the calls to clientConfigProvider
 * and httpClientConfigProvider.
 */
package com.calvator.identity.onboarder_api.di

import android.content.Context
import app.config3.ApplicationConfig
import com.calvator.auth.core.idp.deviceId.AndroidIdGenerator
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.AuthorizationInterceptor
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.network.DeviceIdInterceptor
import com.calvator.identity.onboarder_api.OnboarderApi
import com.calvator.identity.onboarder_api.OnboarderDependencies
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.session.SessionIdInterceptor
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import com.squareup.moshi.Moshi
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
internal abstract class OnboarderApiModule {

    @Binds
    abstract fun bindSessionIdProvider(uuidSessionIdProvider: UuidSessionIdProvider): SessionIdProvider

    @Binds
    abstract fun bindBase64Encoder(androidBase64Encoder: AndroidBase64Encoder): Base64Encoder

    @Binds
    abstract fun bindOnboarderService(onboarderService: OnboarderServiceImpl): OnboarderService

    @Module
    class Dependencies {

        @Provides
        fun providesMoshi(dependencies: OnboarderDependencies): Moshi =
            dependencies.identityDependencies.moshi

        @Named(ONBOARDER_DEVICE_ID_GENERATOR)
        @Provides
        fun providesAndroidIdGenerator(context: Context): DeviceIdGenerator =
            AndroidIdGenerator(context)

        @Provides
        fun providesDeviceIdInterceptor(dependencies: OnboarderDependencies)
            : DeviceIdInterceptor {
            // The config is read again on each provision, so each new interceptor takes the three
            // ID providers the config holds at that moment.
            val config = dependencies.identityDependencies.clientConfigProvider.invoke()
            return DeviceIdInterceptor(
                config.deviceIdProvider,
                config.androidIdProvider,
                config.advertisingIdProvider
            )
        }

        @Provides
        fun providesHttpClientConfig(dependencies: OnboarderDependencies)
            : HttpClientConfig =
            dependencies.identityDependencies.httpClientConfigProvider.invoke()

        @Provides
        fun providesOkHttpBuilder(httpClientConfig: HttpClientConfig): OkHttpClient.Builder =
            httpClientConfig.httpClient.newBuilder()

        @Provides
        fun providesOkHttpClient(
            donorOkHttpClient: OkHttpClient,
            applicationConfig: ApplicationConfig,
            authorizationInterceptor: AuthorizationInterceptor,
            sessionIdInterceptor: SessionIdInterceptor,
            httpClientConfig: HttpClientConfig,
            deviceIdInterceptor: DeviceIdInterceptor,
            profilingInterceptor: DeviceProfilingInterceptor
        ): OkHttpClient =
            donorOkHttpClient.newBuilder()
                .apply {
                    // interceptors() is the builder's mutable list, which already holds the donor
                    // client's interceptors. Index 0 puts profiling ahead of them, and addAll
                    // appends the configured ones after them. The three addInterceptor calls then
                    // append authorization, session id and device id. For donor interceptors D,
                    // the order is profiling, D, configured, authorization, session id, device id,
                    // and OkHttp runs application interceptors in that list order.
                    interceptors().apply {
                        add(0, profilingInterceptor)
                        addAll(httpClientConfig.interceptorsProvider.invoke())
                    }
                    addInterceptor(authorizationInterceptor)
                    addInterceptor(sessionIdInterceptor)
                    addInterceptor(deviceIdInterceptor)
                }.build()

        /**
         * baseUrl is the unqualified String binding from providesBaseUrl. Retrofit.Builder.baseUrl
         * throws if the URL path does not end in a slash.
         */
        @Provides
        fun providesRetrofit(
            moshi: Moshi,
            baseUrl: String,
            httpClient: OkHttpClient
        ): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .callFactory(httpClient)
                .build()

        @Provides
        fun providesPowApi(retrofit: Retrofit): OnboarderApi = retrofit.create(OnboarderApi::class.java)

        @Provides
        fun providesBaseUrl(dependencies: OnboarderDependencies): String =
            dependencies.environment.baseUrl

        @Provides
        fun providesOnboarderEnvironment(dependencies: OnboarderDependencies): OnboarderEnvironment =
            dependencies.environment

        @Provides
        fun providesAuthorizationInterceptor(
            clientConfig: ClientConfig,
            encoder: Base64Encoder
        ): AuthorizationInterceptor {
            return AuthorizationInterceptor(clientConfig, encoder)
        }

        companion object {
            const val ONBOARDER_DEVICE_ID_GENERATOR =
                "com.calvator.identity.onboarder_api.deviceIdGenerator"
        }
    }
}
