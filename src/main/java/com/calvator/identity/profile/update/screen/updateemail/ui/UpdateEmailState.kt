/*
 * Immutable snapshot the update-email screen draws, with its error line, button enablement and
 * loading taken from it.
 */
package com.calvator.identity.profile.update.screen.updateemail.ui

import com.calvator.identity.user.UpdateProfileData

/**
 * Defaults give an empty, idle form with Update disabled.
 */
data class UpdateEmailState(
    val enteredEmail: String = "",
    val errorMessage: String? = null,
    val isLoading: Boolean = false,
    val isUpdateButtonEnabled: Boolean = false,
    val isEmailUpdatedSuccessfully: Boolean = false,
    val isOtpVerificationRequired: Boolean = false,
    val isBackButtonPressed: Boolean = false,
    val userProfileData: UpdateProfileData? = null
)
