/*
 * Immutable snapshot the create-PIN screen renders: entered PIN, optional error, loading flag,
 * button enablement.
 */
package com.calvator.identity.profile.update.screen.createpin.ui

internal data class CreatePinState(
    val pinEntered: String = "",
    val errorMessage: String? = null,
    val isLoading: Boolean = false,
    val isUpdateButtonEnabled: Boolean = false
)
