/*
 * Wraps one boolean experiment flag and asks the experiment's booleanIfCached for it, passing
 * false as the default value.
 */
package com.calvator.auth.core.idp.tokenRefresh.toggle

import com.calvator.identity.experiment.IdentityExperiment

class ForbiddenResponseToggle internal constructor(private val experiment: IdentityExperiment){

    /**
     * A getter with no backing field, so each isEnabled call queries the experiment again.
     */
    private val toggle: Boolean
        get() = experiment
            .booleanIfCached(IS_FORBIDDEN_TOKEN_STATUS_CODE_ENABLED_TOGGLE, DEFAULT)

    fun isEnabled(): Boolean = toggle

    private companion object {
        const val IS_FORBIDDEN_TOKEN_STATUS_CODE_ENABLED_TOGGLE = "com_calvator_app/is_forbidden_token_status_code_enabled"
        const val DEFAULT = false
    }
}
