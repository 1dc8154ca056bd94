/*
 * Dagger component that receives a Context at creation and exposes the facade. It is assembled
 * from the interface binding and the BiometricManager provider.
 */
package com.calvator.identity.cyteVan.biometrics.di

import android.content.Context
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import dagger.BindsInstance
import dagger.Component

@Component(modules = [
    BiometricFacadeModule::class,
    BiometricFacadeConcreteModule::class
])
interface BiometricFacadeComponent {
    fun facade() : BiometricFacade

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): BiometricFacadeComponent
    }
}
