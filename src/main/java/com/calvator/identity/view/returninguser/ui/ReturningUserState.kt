/*
 * Holds the returning-user screen's state: login config, clicked buttons, invalid-signup dialog
 * flag, optional error and pending navigation wrapped in Event, all defaulted.
 */
package com.calvator.identity.view.returninguser.ui

import com.calvator.auth.util.Event
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.network.IdpError

data class ReturningUserState(
    val loginConfig: LoginConfig = LoginConfig(),
    val isReturningUserClicked: Boolean = false,
    val isNewUserClicked: Boolean = false,
    val showInvalidSignupDialog: Boolean = false,
    val error: IdpError? = null,
    val navigation: Event<ReturningUserNavigation>? = null,
)
