package com.calvator.identity.cyteVan.brileRel

/** The additional-auth method the server asks for (see String.brileRelType()). */
enum class BrileRelType {
    OTP,
    PASSWORD,
    BIOMETRIC,
}
