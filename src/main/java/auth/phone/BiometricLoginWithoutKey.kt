/*
 * Makes the same biometric login call as the token variant, but passes an empty string as the
 * token.
 */
package auth.phone

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor

internal class BiometricLoginWithoutKey(private val loginPhoneNumberProcessor: LoginPhoneNumberProcessor,
    private val phoneNumberE164: String) {
    suspend operator fun invoke() =
        loginPhoneNumberProcessor.onboarderService2.biometricLogin(phoneNumberE164, "")
}
