package com.calvator.identity.profile.update

/**
 * Screens shown over the current screen. A back press clears them.
 */
val partiallyVisibleScreens: List<UpdateProfileScreens> = listOf(
        UpdateProfileScreens.UPDATE_DOB,
        UpdateProfileScreens.UPDATE_GENDER
    )

/**
 * Screens opened outside this navigation flow through externalScreen.
 */
val externalScreens: List<UpdateProfileScreens> = listOf(
        UpdateProfileScreens.EMAIL_VERIFICATION_SHEET,
        UpdateProfileScreens.OTP_SCREEN)
