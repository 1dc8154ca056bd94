/*
 * Extensions that switch a LozengeButtonView's loading state on and off and set its text.
 */
package com.calvator.identity.utils

import com.calvator.aurora.legacy.LozengeButtonView

internal fun LozengeButtonView.startProgress() {
    this.loading = true
}

/**
 * Ending progress re-enables the button unless false is passed.
 */
internal fun LozengeButtonView.endProgress(enableButton: Boolean = true) {
    this.loading = false
    this.isEnabled = enableButton
}

internal fun LozengeButtonView.setText(value: String) {
    this.text = value
}
