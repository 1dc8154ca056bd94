package com.calvator.identity.cyteVan.brileRel.ui

/** The step-up auth flow's screens, as CyteVanActivity renders them. */
enum class Screen {
    BIOMETRIC_PROMPT,
    BIOMETRIC_SETUP_SCREEN,
    OTP_SCREEN,
    PASSWORD_SCREEN,
    ERROR_SCREEN,
    FATAL_ERROR_SCREEN,
    CONTACT_CARE_SCREEN,
}
