/*
 * Dagger module that supplies the private preferences file and binds IdentityPreference to its
 * SharedPreferences-backed implementation.
 */
package com.calvator.identity.identity_prefrence.di

import android.content.Context
import android.content.SharedPreferences
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
object IdentityPreferenceModule {

    @Provides
    fun providesSharedPreference(context: Context): SharedPreferences {
        // Renaming this file name orphans every flag already stored.
        val sharedPreference = "com.calvator.identity.identity_prefrence.shared_pref_name"
        return context.getSharedPreferences(
            sharedPreference,
            Context.MODE_PRIVATE
        )
    }

    @Module
    abstract class Bindings {

        @Binds
        abstract fun bindsIdentityPreference(identityPreferenceImpl: IdentityPreferenceImpl): IdentityPreference
    }
}
