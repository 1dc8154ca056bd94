package com.calvator.identity.view.loginpassword

import com.calvator.auth.util.Event
import com.calvator.identity.model.LoginConfig
import navigation.FinalNavigation

/**
 * Every flag defaults to false and error and navigateTo to null, so a new state needs only the
 * config.
 */
data class SignInPasswordState(
    val configModel: LoginConfig,
    val isSubmitBtnEnabled: Boolean = false,
    val isSignupButtonEnabled: Boolean = false,
    val isPasswordRecoveryButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val error: Result<Any>? = null,
    val navigateTo: Event<FinalNavigation>? = null,
    val isFinishLaterClicked: Boolean = false
)
