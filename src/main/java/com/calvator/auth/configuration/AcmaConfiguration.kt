package com.calvator.auth.configuration

/**
 * Configuration object for acma
 * @param showConfirmationDialog - Whether to show a confirmation dialog
 */
data class AcmaConfiguration(
    val showConfirmationDialog: Boolean
)
