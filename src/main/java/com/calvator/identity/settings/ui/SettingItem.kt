package com.calvator.identity.settings.ui

/**
 * The rows of the settings hub: the experimental items the processor loads, and sign out.
 */
enum class SettingItem {
    ACCOUNT_DELETION,
    MARKETING_CONSENTS,
    PARTNER_CONSENTS,
    SIGN_OUT
}
