/*
 * Holds one immutable snapshot of the password screen, exposed through the processor's state flow.
 */
package com.calvator.identity.view.password

import com.calvator.identity.network.IdpError
import com.calvator.identity.view.password.ui.CreateNewPasswordView

/**
 * Token and text have no defaults and must be given; navigateTo and error stay null until set.
 */
data class CreatePasswordState(
    val token: String?,
    val text: String?,
    val isContinueEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val navigateTo: ((CreateNewPasswordView) -> Unit)? = null,
    val error: Result<IdpError>? = null,
    val passwordErrorRes: Int? = null,
)
