/*
 * Dispatches each profile-update event to its view-model handler and passes the event's fields as
 * arguments; nothing is stored here.
 */
package com.calvator.identity.profile.update

/**
 * This is an expression-body when with no else, so it must cover every event subtype, and a new
 * subtype needs a branch here; the result is whatever the chosen handler returns.
 */
internal suspend fun handleProfileUpdateEvent(
    viewModel: ProfileUpdateViewModel,
    event: ProfileUpdateEvent,
) = when (event) {
    is ProfileUpdateEvent.BackButtonPressed -> viewModel.handleBackPressed(event.toProfileScreen)
    is ProfileUpdateEvent.ProfileUpdateSuccessfully -> viewModel.handleSuccessfulProfileUpdate(
        event.profileUpdateType,
        event.updatedProfileData
    )

    is ProfileUpdateEvent.RequiresOtpVerification -> viewModel.handleOpenOtpVerificationScreen(
        otpType = event.otpType,
        updatedProfileData = event.updatedProfileData
    )

    is ProfileUpdateEvent.SensitiveProfileUpdateSuccessfully -> viewModel.handleSensitiveInfoUpdatedSuccessfully(
        event.profileUpdateType
    )

    is ProfileUpdateEvent.VerifyNumber -> viewModel.handleVerifyNumber(event.otpDelivery)
    is ProfileUpdateEvent.OtpVerified -> viewModel.handleOtpVerified(
        event.verificationId,
        event.forProfileUpdate
    )
}
