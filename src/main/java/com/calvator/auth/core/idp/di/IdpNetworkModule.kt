/*
 * Builds the network stack for the identity provider API. It derives a base URL from
 * IdpEnvironment and an OkHttpClient from the host's client with profiling and session-id
 * interceptors. A Moshi converter and a Retrofit instance complete the stack, and Retrofit creates
 * IdpApi. The named qualifiers keep these String, OkHttpClient and Retrofit bindings apart from
 * others of the same type in the graph.
 */
package com.calvator.auth.core.idp.di

import app.config3.ApplicationConfig
import app.otp.LazyCallFactory
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.session.SessionIdInterceptor
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
internal class IdpNetworkModule {

    @Provides
    @Named(IDP_BASE_URL)
    @Reusable
    fun providesBaseUrl(idpEnvironment: IdpEnvironment): String =
        idpEnvironment.baseUrl.toString()

    @Provides
    @Singleton
    @Named(IDP_OK_HTTP_CLIENT)
    fun providesOkHttpClient(
        donorOkHttpClient: OkHttpClient,
        applicationConfig: ApplicationConfig,
        profilingInterceptor: DeviceProfilingInterceptor,
        sessionIdInterceptor: SessionIdInterceptor,
    ): OkHttpClient {
        // newBuilder copies the donor's settings and interceptor lists, so the interceptors added
        // here change only this derived client, not the donor.
        return donorOkHttpClient.newBuilder().apply {
            // Index 0 makes the profiling interceptor run before the donor's own application
            // interceptors. The session-id interceptor is appended, so it runs after them.
            interceptors().add(0, profilingInterceptor)
            addInterceptor(sessionIdInterceptor)
        }.build()
    }

    @Provides
    @Singleton
    fun providesMoshiConverterFactory(): MoshiConverterFactory {
        // This is a fresh Moshi with no adapters, not the singleton from IdpModule.
        return MoshiConverterFactory.create(Moshi.Builder().build())
    }

    @Provides
    @Singleton
    @Named(IDP_RETROFIT)
    fun providesRetrofit(
        @Named(IDP_BASE_URL)
        baseUrl: String,
        @Named(IDP_OK_HTTP_CLIENT)
        okHttpClient: Lazy<OkHttpClient>,
        moshiConverterFactory: MoshiConverterFactory
    ): Retrofit {
        return Retrofit.Builder().apply {
            baseUrl(baseUrl)
            // The client is injected as Lazy, so building Retrofit does not by itself force the
            // OkHttpClient to be built.
            callFactory(LazyCallFactory(okHttpClient))
            addConverterFactory(moshiConverterFactory)
        }.build()
    }

    @Provides
    @Singleton
    fun providesIdpApi(
        @Named(IDP_RETROFIT)
        retrofit: Retrofit
    ): IdpApi {
        // @Singleton, so Retrofit creates the IdpApi proxy once and all consumers share it.
        return retrofit.create(IdpApi::class.java)
    }

    companion object {
        const val IDP_OK_HTTP_CLIENT: String = "com.calvator.auth.core.idp.di.IDP_OK_HTTP_CLIENT"
        const val IDP_BASE_URL: String = "com.calvator.auth.core.idp.di.IDP_BASE_URL"
        const val IDP_RETROFIT: String = "com.calvator.auth.core.idp.di.IDP_RETROFIT"
    }
}
