/*
 * Immutable snapshot of the password sign-in screen: its login config, flags for the buttons, form
 * and loading, an optional error, and a one-shot navigation command that runs against the view.
 */
package com.calvator.identity.view.loginpassword

import com.calvator.auth.util.Event
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView

/**
 * Every flag starts false and error and navigateTo start null, so a new state holds only the
 * config until the processor updates it.
 */
data class SignInPasswordState(
    val configModel: LoginConfig,
    val isSubmitBtnEnabled: Boolean = false,
    val isSignupButtonEnabled: Boolean = false,
    val isFormEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val error: Result<IdpError>? = null,
    val navigateTo: Event<(SignInPasswordView) -> Unit>? = null,
    val isFinishLaterClicked: Boolean = false
)
