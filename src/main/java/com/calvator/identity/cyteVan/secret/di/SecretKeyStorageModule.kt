/*
 * Makes Dagger answer SecretKeyStorage requests with SecretKeyStorageImpl, which Dagger must be
 * able to construct itself.
 */
package com.calvator.identity.cyteVan.secret.di

import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.cyteVan.secret.SecretKeyStorageImpl
import dagger.Binds
import dagger.Module

@Module
interface SecretKeyStorageModule {
    @Binds
    fun bindSecretKeyStorage(impl: SecretKeyStorageImpl): SecretKeyStorage
}
