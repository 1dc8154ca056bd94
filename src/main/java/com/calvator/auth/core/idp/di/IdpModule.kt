/*
 * Binds the module's interfaces to their implementations and provides the objects that need
 * construction code: encrypted storage, the main storage, Moshi and the experiment wrapper. The
 * abstract @Binds methods sit on the interface, and the @Provides methods sit in the nested
 * ConcreteDependencies class.
 */
package com.calvator.auth.core.idp.di

import android.content.Context
import com.calvator.auth.core.idp.TenantIdp
import com.calvator.auth.core.idp.TenantIdpImpl
import com.calvator.auth.core.idp.deviceId.AdIdDeviceIdGenerator
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.storage.AndroidIdpStorage
import com.calvator.auth.core.idp.storage.EncryptedIdpStorage
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.session.UuidSessionIdProvider
import com.squareup.moshi.Moshi
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import e00.CategoryRepository
import javax.inject.Provider
import javax.inject.Singleton

@Module
internal interface IdpModule {
    @Binds
    fun bindIdpStorage(idpStorage: AndroidIdpStorage): IdpStorage

    /**
     * Every DeviceIdGenerator request in this graph resolves to AdIdDeviceIdGenerator.
     */
    @Binds
    fun bindsDeviceIdGenerator(deviceIdGenerator: AdIdDeviceIdGenerator): DeviceIdGenerator

    @Binds
    fun bindTenantIdp(tenantIdp: TenantIdpImpl): TenantIdp

    @Binds
    fun bindBase64Encoder(encoder: AndroidBase64Encoder): Base64Encoder

    @Binds
    @Reusable
    fun bindLanmeBexInfo(lanmeBexInfoInfoImpl: LanmeBexInfoImpl): LanmeBexInfo

    @Binds
    fun bindSessionIdProvider(provider: UuidSessionIdProvider): SessionIdProvider

    @Module
    class ConcreteDependencies {
        @Provides
        @Reusable
        fun providesEncryptedStorage(context: Context): EncryptedIdpStorage {
            return EncryptedIdpStorage.create(context = context)
        }

        @Provides
        @Singleton
        fun providesIdpStorage(
            context: Context,
            encryptedIdpStorage: EncryptedIdpStorage,
            isEncryptedStorageEnabled: suspend () -> Boolean
        ): AndroidIdpStorage {
            return AndroidIdpStorage(context, encryptedIdpStorage, isEncryptedStorageEnabled)
        }

        /**
         * This Moshi has no extra adapters, and IdpNetworkModule builds a separate instance for
         * its converter.
         */
        @Provides
        @Singleton
        fun providesMoshi(): Moshi = Moshi.Builder().build()

        /**
         * Wraps the host's CategoryRepository from IdpDependencies.experiment().
         */
        @Provides
        @Reusable
        fun providesIdentityExperiment(experiment: CategoryRepository): IdentityExperiment =
            SuperAppExperimentProvider(experiment = experiment)
    }
}
