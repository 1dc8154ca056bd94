/*
 * Supplies the concrete objects the secret storage graph needs: an AESEncryption created from the
 * bound Context, a default Moshi, and an app-private SharedPreferences file.
 */
package com.calvator.identity.cyteVan.secret.di

import android.content.Context
import android.content.SharedPreferences
import com.calvator.identity.aesEncryption.AESEncryption
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
class SecretKeyStorageConcreteDependencies {

    @Provides
    fun providesAesEncryption(
        context: Context
    ): AESEncryption {
        return AESEncryption.create(context)
    }

    @Provides
    fun providesMosh(): Moshi {
        return Moshi.Builder().build()
    }

    @Provides
    fun providesPreferences(
        context: Context
    ): SharedPreferences {
        // Context.MODE_PRIVATE limits this preferences file to the calling app.
        return context.getSharedPreferences("com.calvator.identity.cyteVan.secret.pref", Context.MODE_PRIVATE)
    }

    companion object
}
