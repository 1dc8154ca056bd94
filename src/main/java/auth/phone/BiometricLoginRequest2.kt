/*
 * Performs a biometric login for a phone number and token through the processor's
 * onboarderService2 when the instance is invoked.
 */
package auth.phone

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor

internal class BiometricLoginRequest2(private val loginPhoneNumberProcessor: LoginPhoneNumberProcessor,
    private val phoneNumberE164: String, private val token: String) {
    suspend operator fun invoke() =
        loginPhoneNumberProcessor.onboarderService2.biometricLogin(phoneNumberE164, token)
}
