/*
 * Provides Android-backed pieces for the identity mini app: a private SharedPreferences file plus
 * the advertising-id and Android-id providers. Each piece is built from a Context through the
 * providers' create factories.
 */
package com.calvator.identity.di

import android.content.Context
import android.content.SharedPreferences
import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import com.calvator.identity.dispatchers.IdentityDispatchers

class IdentityMiniAppModule {

    /**
     * Android keys SharedPreferences by name, so every call returns the same preferences file,
     * readable only by this app because of MODE_PRIVATE.
     */
    fun providesIdentityPreference(context: Context) : SharedPreferences =
        context.getSharedPreferences("com.calvator.identity.shared_pref_name", Context.MODE_PRIVATE)

    /**
     * The dispatchers parameter here is the com.calvator.identity.dispatchers type.
     */
    fun providesAdvertisementIdProvider(context: Context, dispatchers: IdentityDispatchers) : AdvertisementIdProvider = AdvertisementIdProvider.create(context, dispatchers)

    fun providesAndroidIdProvider(context: Context) : AndroidIdProvider = AndroidIdProvider.create(context)

    companion object {
        const val IDENTITY_SHARED_PREF = "com.calvator.identity.shared_pref"
    }
}
