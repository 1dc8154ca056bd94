/*
 * Reports the prompt-shown side effect with the fragment's current state, then shows the biometric
 * prompt and passes each emitted result to a BiometricResultCollector.
 */
package com.calvator.identity.view.privarel.ui

import com.calvator.auth.view.R
import kotlinx.coroutines.CoroutineScope

// Shows the biometric prompt and forwards its results to the fragment.
class BiometricPromptCollector(private val fragment: PrivaRelFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The side effect is handled before the prompt is shown, so it reaches the handler ahead
        // of any result.
        fragment.eventHandler.handle(
            fragment.viewModel.state.value,
            PrivaRelSideEffect.BiometricPromptShown
        )
        fragment.biometricPromptUseCase
            .showBiometricPrompt(R.string.biometric_prompt_title, R.string.biometric_prompt_description)
            .collect(BiometricResultCollector(fragment))
    }
}
