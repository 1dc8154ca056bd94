package com.calvator.identity.cyteVan.biometrics

/**
 * Why a biometric prompt ended without success.
 */
enum class BiometricAuthenticationError {
    CANCELLED,
    FALLBACK,
    HARDWARE_UNAVAILABLE,
    LOCK_OUT,
    MEMORY_ISSUE,
    MISSING_PRE_REQUISITES,
    RECOGNITION_FAILED,
    TIMEOUT,
    UNABLE_TO_PROCESS,
    UNKNOWN
}
