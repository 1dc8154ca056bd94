/*
 * Supplies the BiometricManager that BiometricFacadeImpl injects, created from the Context bound
 * in the component factory.
 */
package com.calvator.identity.cyteVan.biometrics.di

import android.content.Context
import androidx.biometric.BiometricManager
import dagger.Module
import dagger.Provides

@Module
class BiometricFacadeConcreteModule {
    @Provides
    fun providesBiometricManager(context: Context): BiometricManager {
        return BiometricManager.from(context)
    }
}
