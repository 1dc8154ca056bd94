package com.calvator.identity.cyteVan.secret.di

import android.content.Context
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.cyteVan.secret.SecretKeyStorageImpl_Factory

/**
 * The secret key storage component: the storage over the app-private preferences file and the AES
 * encryption of the given context, through the generated factories. The preferences are looked up
 * once per component and kept.
 */
class SecretKeyStorageComponentImpl(
    private val dependencies: SecretKeyStorageConcreteDependencies,
    private val context: Context,
) : SecretKeyStorageComponent {

    private val preferences by lazy { SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory.providesPreferences(dependencies, context) }

    override fun storage(): SecretKeyStorage =
        SecretKeyStorageImpl_Factory.newInstance(preferences, SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory.providesAesEncryption(dependencies, context))
}
