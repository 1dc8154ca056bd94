/*
 * Dagger wiring for OneTap, binding OneTapImpl as the OneTap implementation and building the
 * network stack behind OneTapApi. The base URL follows the IDP environment, and the OkHttp client
 * is derived from an injected client with extra interceptors added. Retrofit then combines the
 * URL, the client and a Moshi converter. Retrofit gets the client through Lazy, so the client and
 * its interceptors are resolved only when the first request is made.
 */
package com.calvator.auth.core.onetap.di

import android.content.Context
import app.config3.ApplicationConfig
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.onetap.OneTapImpl
import com.calvator.auth.core.onetap.network.LoggedInAuthorizationInterceptor
import com.calvator.auth.core.onetap.network.OneTapApi
import com.calvator.auth.core.onetap.network.OneTapEnvironment
import com.calvator.identity.aesEncryption.AESEncryption
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.session.SessionIdInterceptor
import com.squareup.moshi.Moshi
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
abstract class OneTapModule {

    @Binds
    abstract fun bindOneTap(impl: OneTapImpl): OneTap

    /**
     * None of these providers is scoped, so Dagger runs a provider each time its type is
     * requested.
     */
    @Module
    object Dependencies {

        @Provides
        fun providesAesEncryption(context: Context): AESEncryption {
            return AESEncryption.create(context)
        }

        @Provides
        fun providesBaseUrl(environment: IdpEnvironment): String {
            // Only PROD maps to the OneTap production URL; every other IdpEnvironment value uses
            // the QA URL.
            return if (environment == IdpEnvironment.PROD_ENVIRONMENT)
                OneTapEnvironment.PROD_ENVIRONMENT.baseUrl
            else
                OneTapEnvironment.QA_ENVIRONMENT.baseUrl
        }

        @Provides
        fun providesOkHttpClient(
            donorOkHttpClient: OkHttpClient,
            applicationConfig: ApplicationConfig,
            profilingInterceptor: DeviceProfilingInterceptor,
            sessionIdInterceptor: SessionIdInterceptor,
            authorizationInterceptor: LoggedInAuthorizationInterceptor
        ): OkHttpClient {
            // newBuilder starts from the donor's configuration and interceptors, so the result
            // extends them while the injected client itself stays unchanged.
            val builder = donorOkHttpClient.newBuilder()

            // Inserting at index 0 makes device profiling run ahead of every interceptor the donor
            // already had, and ahead of the two appended below.
            builder.interceptors().add(0, profilingInterceptor)

            // Appended after the donor's interceptors; this order makes authorization run before
            // the session id interceptor.
            builder.addInterceptor(authorizationInterceptor)

            builder.addInterceptor(sessionIdInterceptor)

            return builder.build()
        }

        @Provides
        fun providesOneTapApi(retrofit: Retrofit): OneTapApi {
            return retrofit.create(OneTapApi::class.java)
        }

        @Provides
        fun providesMoshiConverterFactory(): MoshiConverterFactory {
            return MoshiConverterFactory.create(Moshi.Builder().build())
        }

        @Provides
        fun providesRetrofit(
            baseUrl: String,
            okHttpClient: Lazy<OkHttpClient>,
            moshiConverterFactory: MoshiConverterFactory
        ): Retrofit {
            // Retrofit rejects a base URL whose path lacks a trailing slash, and the call factory
            // calls okHttpClient.get() for each request.
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .callFactory { request -> okHttpClient.get().newCall(request) }
                .addConverterFactory(moshiConverterFactory)
                .build()
        }

        @Provides
        fun providesAuthorizationInterceptor(
            clientConfig: ClientConfig,
            idp: Idp,
        ): LoggedInAuthorizationInterceptor = LoggedInAuthorizationInterceptor(
            clientConfig = clientConfig,
            idp = idp
        )
    }
}
