/*
 * Immutable screen state for a LanmeBex challenge: the login config, the challenge typed so far,
 * loading and button flags, an optional error and whether the invalid-signup dialog shows.
 */
package com.calvator.identity.view.lanmebex.common

import com.calvator.identity.model.LoginConfig
import com.calvator.identity.view.error.ErrorInfo

data class LanmeBexState(
    val config: LoginConfig,
    val isLoading: Boolean = false,
    val challengeEntered: String = "",
    val isContinueButtonEnabled: Boolean = false,
    val isCreateAccountButtonEnabled: Boolean = true,
    val error: ErrorInfo? = null,
    val showInvalidSignupDialog: Boolean = false,
)
