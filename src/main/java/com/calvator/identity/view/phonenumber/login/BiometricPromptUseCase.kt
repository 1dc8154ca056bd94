/*
 * Shows a biometric prompt whose title and description are string resource ids, and returns the
 * outcome as a Flow of BiometricResult.
 */
package com.calvator.identity.view.phonenumber.login

import androidx.annotation.StringRes
import com.calvator.identity.cyteVan.biometrics.BiometricResult
import kotlinx.coroutines.flow.Flow

interface BiometricPromptUseCase {
    suspend fun showBiometricPrompt(
        @StringRes title: Int,
        @StringRes description: Int
    ): Flow<BiometricResult>
}
