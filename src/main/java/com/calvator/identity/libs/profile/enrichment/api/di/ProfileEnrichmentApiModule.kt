/*
 * Wires the profile enrichment API into Dagger. Two bindings expose the implementations behind
 * their interfaces, and the nested providers derive everything else from one
 * ProfileEnrichmentApiDependencies instance. Requests take this path: Moshi and ClientConfig feed
 * providesRetrofitBuilder, which adds user-id, client-id and language interceptors plus logging to
 * a copy of the authenticated client. provideProfileEnrichmentApi then sets the base URL and
 * creates the Retrofit service. Storage is a DataStoreProvider under a fixed name.
 */
package com.calvator.identity.libs.profile.enrichment.api.di

import com.calvator.identity.ClientConfig
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.LanguageHelper
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfoImpl
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl
import com.calvator.identity.libs.profile.enrichment.api.network.ProfileEnrichmentApi
import com.calvator.identity.network.IdpClientIdInterceptor
import com.calvator.identity.network.LocaleLanguageHeader
import com.calvator.identity.network.UserIdInterceptor
import com.calvator.identity.network.addLoggingInterceptor
import com.calvator.identity.storage.DataStoreProvider
import com.squareup.moshi.Moshi
import dagger.Binds
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module(includes = [ProfileEnrichmentApiModule.Dependencies::class])
internal abstract class ProfileEnrichmentApiModule {

    @Binds
    abstract fun bindsProfileEnrichmentInfo(
        impl: ProfileEnrichmentInfoImpl
    ): ProfileEnrichmentInfo

    @Binds
    abstract fun bindsProfileEnrichmentRepo(
        impl: ProfileEnrichmentRepoImpl
    ): ProfileEnrichmentRepo


    @Module
    object Dependencies {
        @Provides
        fun providesIdentityDispatchers(
            dependencies: ProfileEnrichmentApiDependencies
        ): IdentityDispatchers = dependencies.identityDispatchers

        /**
         * There is no scope annotation, so each injection builds a new DataStoreProvider with the
         * same name, factory and dispatchers.
         */
        @Provides
        fun providesDataSourceProvider(dependencies: ProfileEnrichmentApiDependencies): DataStoreProvider {
            return DataStoreProvider(
                "com.calvator.identity.libs.profile.enrichment",
                dependencies.keyValueDataStoreFactory,
                dependencies.identityDispatchers
            )
        }

        @Provides
        fun provideProfileEnrichmentApi(
            retrofitBuilder: Retrofit.Builder,
            dependencies: ProfileEnrichmentApiDependencies
        ): ProfileEnrichmentApi {
            // Setting the base URL here only changes this injection's builder, because
            // providesRetrofitBuilder is unscoped and returns a new builder every time.
            retrofitBuilder.baseUrl(dependencies.baseUrl)
            return retrofitBuilder.build().create(ProfileEnrichmentApi::class.java)
        }

        @Provides
        fun providesRetrofitBuilder(
            dependencies: ProfileEnrichmentApiDependencies,
            moshi: Moshi,
            clientConfig: ClientConfig
        ): Retrofit.Builder {
            val retrofitBuilder = Retrofit.Builder()
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi))
            // newBuilder keeps the authenticated client's existing setup and leaves that client
            // unchanged, so the interceptors below apply only to this module's requests.
            val okHttpBuilder: OkHttpClient.Builder = dependencies.authenticatedClient.newBuilder()
            okHttpBuilder.addInterceptor(UserIdInterceptor(dependencies.userInfoRepository))
            okHttpBuilder.addInterceptor(IdpClientIdInterceptor(clientConfig.clientIdProvider))
            okHttpBuilder.addInterceptor(LocaleLanguageHeader(LanguageHelper()))

            val loggingBuilder: OkHttpClient.Builder = okHttpBuilder.addLoggingInterceptor()

            // The client is built once per builder, so every injected Retrofit.Builder carries its
            // own OkHttpClient.
            retrofitBuilder.client(loggingBuilder.build())
            return retrofitBuilder
        }

        /**
         * clientConfigProvider is a call, and it runs again every time a ClientConfig is injected.
         */
        @Provides
        fun providesClientConfigProvider(
            dependencies: ProfileEnrichmentApiDependencies
        ): ClientConfig = dependencies.identityDependencies.clientConfigProvider()

        @Provides
        fun providesMoshi(
            dependencies: ProfileEnrichmentApiDependencies
        ): Moshi = dependencies.identityDependencies.moshi
    }
}
