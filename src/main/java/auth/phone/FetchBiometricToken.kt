/*
 * Asks idpWrapper2 for a token for the full phone number, reporting whether the device can set up
 * biometrics and whether a secret key is stored for that number, and turns exceptions into an
 * error response.
 */
package auth.phone

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor

class FetchBiometricToken(private val loginPhoneNumberProcessor: LoginPhoneNumberProcessor,
    private val phoneCountryCode: String,
    private val enteredPhoneNumber: String) {

    suspend operator fun invoke(): TokenResponse {
        return try {
            // Country code and entered number are joined by plain concatenation, so "+1" and
            // "5550100" become "+15550100".
            loginPhoneNumberProcessor.idpWrapper2.askForToken(phoneCountryCode + enteredPhoneNumber,
                canSetupBiometric = loginPhoneNumberProcessor.biometricHelper.canDeviceSetupBiometric(),
                isSecretKeyPresent = loginPhoneNumberProcessor.biometricHelper.isSecretKeyPresent(phoneCountryCode + enteredPhoneNumber))
        } catch (throwable: Throwable) {
            // Failures are logged; only exceptions are turned into an error response
            loginPhoneNumberProcessor.log.e("LoginPhoneNumberProcessor", "token error", throwable)
            if (throwable is Exception) TokenResponse.Error(throwable) else throw throwable
        }
    }
}
