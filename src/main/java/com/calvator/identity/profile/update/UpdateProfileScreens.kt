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

/**
 * The screens of the profile update flow; a launch names its first screen by its lower-case name
 * in the "key_screen_name" extra (e.g. "update_phone").
 */
enum class UpdateProfileScreens {
    NONE,
    PROFILE_SETTINGS_SCREEN,
    UPDATE_NAME,
    UPDATE_EMAIL,
    UPDATE_PHONE,
    VERIFY_NUMBER,
    VERIFY_BY_OTP,
    OTP_SCREEN,
    EMAIL_VERIFICATION_SHEET,
    UPDATE_DOB,
    UPDATE_GENDER,
    CREATE_PIN,
    UPDATE_PIN,
    UPDATE_PASSWORD;

    companion object {
        /** The screen of that name, in any case; null for a name that is none of them. */
        fun toUpdateProfileScreen(screenName: String): UpdateProfileScreens? =
            entries.firstOrNull { it.name.equals(screenName, ignoreCase = true) }
    }
}
