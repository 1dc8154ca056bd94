/*
 * Binds SensitiveTokenStorage to SensitiveTokenStorageImpl, and a nested module provides the
 * SharedPreferences file and the AESEncryption instance that the implementation's constructor
 * takes.
 */
package com.calvator.identity.cyteVan.brileRel.storage.di

import android.content.Context
import android.content.SharedPreferences
import com.calvator.identity.aesEncryption.AESEncryption
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorageImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

const val SENSITIVE_TOKEN_PREF_FILE_NAME = "additional_auth_sensitive_token"
const val SENSITIVE_TOKEN_PREF = "com.calvator.superapp.additional_auth_provider.pref"

@Module
internal abstract class SensitiveTokenStorageModule {

    @Binds
    abstract fun bindSensitiveTokenStorage(sensitiveTokenStorageImpl: SensitiveTokenStorageImpl): SensitiveTokenStorage

    @Module
    internal class Dependencies {

        @Provides
        fun provideSharedPref(context: Context): SharedPreferences {
            // MODE_PRIVATE keeps the file readable only by this app.
            return context.getSharedPreferences(SENSITIVE_TOKEN_PREF_FILE_NAME, Context.MODE_PRIVATE)
        }

        @Provides
        fun providesAesEncryption(context: Context) = AESEncryption.create(context)

    }

}
