/*
 * Holds the screen state for the name step; every field except signupConfig has a default, so a
 * state can be built from the config alone.
 */
package com.calvator.identity.view.signupname

import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.SignupSubmitResult
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.signupname.ui.SignUpNameView

data class SignUpNameState(
    val signupConfig: SignupConfig,
    val signupResult: SignupSubmitResult? = null,
    val isContinueButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isMarketingConsentsEnabled: Boolean = false,
    val isMarketingConsentsChecked: Boolean = true,
    val error: Result<IdpError>? = null,
    val navigateTo: ((SignUpNameView) -> Unit)? = null,
    val isFinishLaterClicked: Boolean = false,
)
