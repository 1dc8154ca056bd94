/*
 * Holds one process-wide BrileRelUiDependencies; reading it before assignment throws an exception.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di

object BrileRelUiDependencyProvider {
    lateinit var brileRelUiDependencies: BrileRelUiDependencies
}
