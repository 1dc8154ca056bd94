/*
 * Immutable screen state for the forgot-password challenge, whose defaults describe a fresh
 * screen: empty text, continue disabled, nothing loading and no error, retry error or pending
 * navigation.
 */
package com.calvator.identity.view.recovery

import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.view.recovery.ui.ForgotPasswordView

/**
 * Each field has a default, so an empty constructor gives the starting state. navigateTo holds a
 * function to run against ForgotPasswordView, null when none is pending; error wraps a
 * RecoveryError in a Result, null when none is recorded.
 */
data class ForgotPasswordChallengeState(
    val config              : OnboardingChallangeInitModel?                    = null,
    val challengeState      : PasswordChallengesService.RecoveryState?         = null,
    val text                : String                                           = "",
    val isContinueEnabled   : Boolean                                          = false,
    val isButtonLoading     : Boolean                                          = false,
    val isModalLoading      : Boolean                                          = false,
    val navigateTo          : ((ForgotPasswordView) -> Unit)?                  = null,
    val error               : Result<RecoveryError>?                           = null,
    val showRetryError      : Boolean                                          = false,
)
