/*
 * Immutable snapshot the phone screen renders; defaults give an idle, empty, disabled form.
 */
package com.calvator.identity.profile.update.screen.updatephone.ui

internal data class UpdatePhoneState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val enteredPhoneNumber: String = "",
    val isUpdateButtonEnabled:Boolean = false,
)
