package com.calvator.identity.advertisement

import android.content.Context
import android.provider.Settings

internal class AndroidIdProviderImpl(private val context: Context) : AndroidIdProvider {
    /**
     * Holds the uppercased value after the first read, so Settings is queried once per instance.
     */
    private var cachedAndroidId: String? = null

    init {
        // Read and cache the Android ID as soon as the provider is created
        get()
    }

    override fun get(): String {
        // The value is uppercased before caching, so callers always see one letter case.
        return cachedAndroidId
            ?: Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                .uppercase()
                .also { cachedAndroidId = it }
    }
}
