/*
 * Immutable screen state for the create-password step: the signup config, flags for submit
 * enablement, loading and finish-later, an optional error result, a password error resource and an
 * optional navigation callback.
 */
package com.calvator.identity.view.signupcreatepassword

import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordView

data class SignUpCreatePasswordState(
    val signupConfig: SignupConfig,
    val isSubmitButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val error: Result<IdpError>? = null,
    val navigateTo: ((SignUpCreatePasswordView) -> Unit)? = null,
    val passwordErrorRes: Int? = null,
    val isFinishLaterClicked: Boolean = false
)
