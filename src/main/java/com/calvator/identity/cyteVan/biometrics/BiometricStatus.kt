package com.calvator.identity.cyteVan.biometrics

/**
 * Whether the device can authenticate the user in a given way.
 */
enum class BiometricStatus {
    CAN_PERFORM,
    SETUP_REQUIRED,
    CANNOT_PERFORM
}
