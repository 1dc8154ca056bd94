/*
 * Tells Dagger how to assemble the user info graph. The abstract bindings map the storage, data
 * store and manager interfaces to their implementations. The nested Dependencies object pulls each
 * needed value out of IdentityUserInfoDependencies, so the component takes no other inputs. Both
 * API clients start from one recipe, a Moshi converter plus the shared OkHttp client, and differ
 * only in the base URL they target.
 */
package com.calvator.identity.lib.userinfo.di

import token.AccessTokenProvider
import com.calvator.identity.lib.userinfo.api.UserInfoLegacyApi
import com.calvator.identity.lib.userinfo.api.UserInfoV11Api
import com.calvator.identity.lib.userinfo.repo.DataStoreProvider
import com.calvator.identity.lib.userinfo.repo.DataStoreProviderImpl
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl
import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorage
import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorageImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import datastore.ExperimentDataSourceFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
internal abstract class IdentityUserInfoModule {

    @Binds
    abstract fun bindsDataStoreProvider(impl: DataStoreProviderImpl): DataStoreProvider

    @Binds
    abstract fun bindsUserInfoDataStorage(impl: UserInfoDataStorageImpl): UserInfoDataStorage

    @Binds
    abstract fun bindsUserInfoManager(impl: IdentityUserInfoManagerImpl): IdentityUserInfoManager

    @Module
    object Dependencies {
        @Provides
        fun providesExperiment(dependencies: IdentityUserInfoDependencies) = dependencies.experiment

        /**
         * Forwards the persistence layer's key-value data store factory, so storage classes can be
         * injected with it.
         */
        @Provides
        fun providesKeyValueDataStoreFactory(dependencies: IdentityUserInfoDependencies) =
            dependencies.persistenceDependencies.getKeyValueDataStoreFactory()

        /**
         * The legacy API calls go to identityBaseUrl.
         */
        @Provides
        fun provideLegacyUserInfo(
            retrofitBuilder: Retrofit.Builder, dependencies: IdentityUserInfoDependencies
        ): UserInfoLegacyApi =
            retrofitBuilder.baseUrl(dependencies.identityBaseUrl).build().create(UserInfoLegacyApi::class.java)

        /**
         * The v11 API calls go to saBaseUrl instead. The builder provider is unscoped, so Dagger
         * makes a fresh builder for each of these two calls, and setting one base URL never leaks
         * into the other API.
         */
        @Provides
        fun provideV11UserInfo(
            retrofitBuilder: Retrofit.Builder, dependencies: IdentityUserInfoDependencies
        ): UserInfoV11Api =
            retrofitBuilder.baseUrl(dependencies.saBaseUrl).build().create(UserInfoV11Api::class.java)

        @Provides
        fun providesIdentityAgent(dependencies: IdentityUserInfoDependencies): AccessTokenProvider =
            dependencies.identityAgent

        @Provides
        fun providesIdentityDispatchers(dependencies: IdentityUserInfoDependencies) =
            dependencies.identityDispatchers

        /**
         * Sets no base URL on purpose. Each consumer must call baseUrl before build, or Retrofit
         * throws when build runs.
         */
        @Provides
        fun providesRetrofitBuilder(dependencies: IdentityUserInfoDependencies) =
            Retrofit.Builder()
                .addConverterFactory(MoshiConverterFactory.create(dependencies.moshi))
                .client(dependencies.httpClientDependencies.okHttpClient())

    }
}
