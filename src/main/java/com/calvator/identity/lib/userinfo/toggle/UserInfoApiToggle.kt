package com.calvator.identity.lib.userinfo.toggle

import experiment.Experiment
import experimentation.ExperimentProvider
import kotlinx.coroutines.time.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration

class UserInfoApiToggle(
    private val experiment: Experiment
) {
    private companion object {
        const val IS_USER_INFO_V11_ENABLED = "com_calvator_identity/is_user_info_v11_enabled"
        const val DEFAULT = false
    }

    /**
     * The experiment must also be an ExperimentProvider, or this cast throws ClassCastException.
     */
    fun isUserInfoV11Enabled(): Boolean =
        (experiment as ExperimentProvider).getBoolean(IS_USER_INFO_V11_ENABLED, DEFAULT)

    // Falls back to DEFAULT when the lookup does not finish within the timeout.
    suspend fun isUserInfoV11EnabledAsync(timeout: Duration = 2.seconds): Boolean =
        withTimeoutOrNull(timeout.toJavaDuration()) { isUserInfoV11Enabled() } ?: DEFAULT
}
