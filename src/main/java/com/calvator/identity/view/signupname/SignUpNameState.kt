package com.calvator.identity.view.signupname

import app.function.k_2
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.SignupSubmitResult
import core.runtime.n_2

/**
 * Continue starts disabled. Marketing consent is checked by default but stays off until enabled.
 */
data class SignUpNameState(
    val signupConfig: SignupConfig,
    val signupResult: SignupSubmitResult? = null,
    val isContinueButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isMarketingConsentsEnabled: Boolean = false,
    val isMarketingConsentsChecked: Boolean = true,
    val error: n_2? = null,
    val navigateTo: k_2? = null,
    val isFinishLaterClicked: Boolean = false,
)
