/*
 * Holds one immutable snapshot of the update-name screen, from the typed name and error text to
 * loading, button and outcome flags and profile data; defaults give an empty, idle screen.
 */
package com.calvator.identity.profile.update.screen.updatename.ui

import com.calvator.identity.user.UpdateProfileData

data class UpdateNameState(
    val enteredFullName: String = "",
    val errorMessage: String? = null,
    val isLoading: Boolean = false,
    val isUpdateButtonEnabled: Boolean = false,
    val isNameUpdatedSuccessfully: Boolean = false,
    val isOtpVerificationRequired: Boolean = false,
    val isBackButtonPressed: Boolean = false,
    val userProfileData: UpdateProfileData? = null
)
