/*
 * Builds a Dagger graph that returns a SecretKeyStorage. The factory binds the Android Context,
 * and the concrete-dependencies module builds its providers from it.
 */
package com.calvator.identity.cyteVan.secret.di

import android.content.Context
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [SecretKeyStorageConcreteDependencies::class,
              SecretKeyStorageModule::class]
)
interface SecretKeyStorageComponent {

    fun storage(): SecretKeyStorage

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): SecretKeyStorageComponent
    }
}
