package com.calvator.identity.libs.profile.settings.api.model

/**
 * The credential settings the profile settings service lists (read by name from its JSON).
 */
enum class SettingName {
    CREATE_PIN,
    UPDATE_PIN,
    UPDATE_PASSWORD
}
