/*
 * Provides one method that creates a PerformAuthenticationUseCase.
 */
package com.calvator.identity.cyteVan.brileRel.usecase

import brilerel.PerformAuthenticationUseCase

interface PerformBrileRelUseCaseFactory {
    fun createUseCase(): PerformAuthenticationUseCase
}
