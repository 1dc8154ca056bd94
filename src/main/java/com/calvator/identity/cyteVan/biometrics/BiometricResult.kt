/*
 * Outcome emitted by the prompt flows: either a Success carrying the authentication type, or a
 * Failure.
 */
package com.calvator.identity.cyteVan.biometrics

sealed class BiometricResult {
    data class Success(val authenticationType: Int) : BiometricResult()
    data class Failure(val error: BiometricAuthenticationError) : BiometricResult()
}
