/*
 * Decides whether one-tap login is on. Devices below Android M always get false; otherwise an
 * experiment flag that defaults to false decides, read either by a suspending fetch or only from
 * the cached value.
 */
package com.calvator.auth.core.onetap.toggle

import android.os.Build
import com.calvator.auth.core.onetap.util.DeviceUtil
import com.calvator.identity.experiment.IdentityExperiment

class OneTapFeatureToggle(
    private val deviceUtil: DeviceUtil,
    private val identityExperiment: IdentityExperiment
) {

    private companion object {
        private const val IS_ONE_TAP_LOGIN_ENABLED = "com_calvator_identity/is_one_tap_login_enabled"
    }


    suspend fun getToggleAsync(): Boolean {
        return if (deviceUtil.buildVersion >= Build.VERSION_CODES.M) {
            identityExperiment.boolean(IS_ONE_TAP_LOGIN_ENABLED, false)
        } else {
            false
        }
    }

    fun getToggleCached(): Boolean {
        // The && short-circuits, so below M the experiment is never consulted.
        return deviceUtil.buildVersion >= Build.VERSION_CODES.M
                && identityExperiment.booleanIfCached(IS_ONE_TAP_LOGIN_ENABLED, false)
    }
}
