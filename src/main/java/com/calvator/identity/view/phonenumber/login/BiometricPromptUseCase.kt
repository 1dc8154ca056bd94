package com.calvator.identity.view.phonenumber.login

import androidx.annotation.StringRes
import yk0.k_2

interface BiometricPromptUseCase {
    /**
     * Takes string resource ids instead of text, so callers need no Context.
     */
    suspend fun showBiometricPrompt(
        @StringRes title: Int,
        @StringRes description: Int
    ): k_2
}
