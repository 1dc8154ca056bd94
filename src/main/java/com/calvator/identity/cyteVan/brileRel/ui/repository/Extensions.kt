/*
 * Maps auth type strings to BrileRelType, and each type to the screen that handles it.
 */
package com.calvator.identity.cyteVan.brileRel.ui.repository

import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.ui.Screen

/**
 * Matching is exact and case-sensitive; any other string yields null.
 */
internal fun String.brileRelType(): BrileRelType? {
    return when (this) {
        "otp" -> BrileRelType.OTP
        "password" -> BrileRelType.PASSWORD
        "biometric" -> BrileRelType.BIOMETRIC
        else -> null
    }
}

/**
 * The when has no else branch, so every BrileRelType value needs a case here.
 */
internal fun BrileRelType.screen(): Screen {
    return when (this) {
        BrileRelType.OTP -> Screen.OTP_SCREEN
        BrileRelType.PASSWORD -> Screen.PASSWORD_SCREEN
        BrileRelType.BIOMETRIC -> Screen.BIOMETRIC_SETUP_SCREEN
    }
}
