/*
 * Passes OneTap storage calls to the storage provider, gating saves and reads on the cached
 * feature toggle while clearing runs unconditionally.
 */
package com.calvator.auth.core.onetap

import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.auth.core.onetap.storage.OneTapStorageProvider
import com.calvator.auth.core.onetap.toggle.OneTapFeatureToggle

class OneTapImpl internal constructor(
    private val oneTapStorageProvider: OneTapStorageProvider,
    private val oneTapFeatureToggle: OneTapFeatureToggle
) : OneTap {

    /**
     * With the toggle off, the info is dropped without any error.
     */
    override suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo) {
        if (oneTapFeatureToggle.getToggleCached()) {
            oneTapStorageProvider.saveOneTapInfo(oneTapInfo)
        }
    }

    override suspend fun getOneTapSecret(): OneTapInfo? {
        return if (oneTapFeatureToggle.getToggleCached()) {
            oneTapStorageProvider.getStoredOneTapInfo()
        } else null
    }

    /**
     * Not gated on the toggle, so a secret saved earlier can still be removed after the toggle is
     * turned off.
     */
    override suspend fun clearOneTapSecret() {
        oneTapStorageProvider.clearOneTapSecret()
    }
}
