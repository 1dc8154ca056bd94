/*
 * Binds the BiometricFacade interface to BiometricFacadeImpl, which Dagger builds through its
 * @Inject constructor.
 */
package com.calvator.identity.cyteVan.biometrics.di

import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.biometrics.BiometricFacadeImpl
import dagger.Binds
import dagger.Module

@Module
interface BiometricFacadeModule {
    @Binds
    fun bindsBiometricFacade(impl: BiometricFacadeImpl) : BiometricFacade
}
