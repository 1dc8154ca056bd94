package com.calvator.identity.profile.update

/**
 * What a profile update changed, as the update screens report it in their events.
 */
enum class ProfileUpdateType {
    UPDATE_NAME,
    UPDATE_EMAIL,
    UPDATE_PHONE,
    VERIFY_PHONE_NUMBER,
    UPDATE_DOB,
    UPDATE_GENDER,
    CREATE_PIN,
    UPDATE_PIN
}
