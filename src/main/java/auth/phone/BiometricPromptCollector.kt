/*
 * Announces a biometric prompt as a side effect, then shows the prompt and feeds its results to a
 * BiometricResultCollector.
 */
package auth.phone

import com.calvator.auth.view.R
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor

class BiometricPromptCollector(private val loginPhoneNumberProcessor: LoginPhoneNumberProcessor,
    private val phoneNumberE164: String) {
    suspend operator fun invoke() {
        loginPhoneNumberProcessor.onSideEffect(PhoneNumberSideEffect.ShowBiometricPrompt)
        // collect suspends invoke until the prompt flow completes, handing each emitted result to
        // the collector in order.
        loginPhoneNumberProcessor.biometricPromptUseCase.showBiometricPrompt(
            R.string.biometric_prompt_title, R.string.biometric_prompt_description
        ).collect(BiometricResultCollector(loginPhoneNumberProcessor, phoneNumberE164))
    }
}
