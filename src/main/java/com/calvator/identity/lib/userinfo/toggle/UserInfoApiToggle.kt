package com.calvator.identity.lib.userinfo.toggle

import e00.CategoryRepository
import kotlinx.coroutines.time.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration

class UserInfoApiToggle(
    private val experiment: CategoryRepository
) {
    private companion object {
        const val IS_USER_INFO_V11_ENABLED = "com_calvator_identity/is_user_info_v11_enabled"
        const val DEFAULT = false
    }

    /**
     * Reads the cached experiment value; DEFAULT until the experiments are fetched.
     */
    fun isUserInfoV11Enabled(): Boolean =
        experiment.getBooleanIfCached(IS_USER_INFO_V11_ENABLED, DEFAULT)

    // Falls back to DEFAULT when the lookup does not finish within the timeout.
    suspend fun isUserInfoV11EnabledAsync(timeout: Duration = 2.seconds): Boolean =
        withTimeoutOrNull(timeout.toJavaDuration()) { isUserInfoV11Enabled() } ?: DEFAULT
}
