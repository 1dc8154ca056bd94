package com.calvator.identity.view.signupcreatepassword

import com.calvator.identity.signup.model.SignupConfig

/**
 * Defaults describe the screen before any input: submit disabled, not loading and no error.
 */
data class SignUpCreatePasswordState(
    val signupConfig: SignupConfig,
    val isSubmitButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val error: Result<Unit>? = null,
    val navigateTo: ((SignupConfig) -> Unit)? = null,
    val passwordErrorRes: Int? = null,
    val isFinishLaterClicked: Boolean = false
)
