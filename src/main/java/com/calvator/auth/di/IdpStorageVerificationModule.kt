/*
 * Binds AndroidIdpStorageProviderImpl to AndroidIdpStorageProvider, so Dagger constructs the
 * implementation wherever the interface is requested.
 */
package com.calvator.auth.di

import com.calvator.identity.utils.AndroidIdpStorageProvider
import com.calvator.identity.utils.AndroidIdpStorageProviderImpl
import dagger.Binds
import dagger.Module

@Module
interface IdpStorageVerificationModule {

    @Binds
    fun providesEncryptedStorageExperiment(provider: AndroidIdpStorageProviderImpl): AndroidIdpStorageProvider
}
