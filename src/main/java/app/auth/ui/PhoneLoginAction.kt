/*
 * Builds a phone login request from a map of string parameters and returns the token response that
 * the onboarder service's phoneLogin gives for it.
 */
package app.auth.ui

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.IdpOnboarderWrapperImpl
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest

/**
 * Handles login with phone number.
 */
class PhoneLoginAction(
    private val params: Map<String, String>,
    private val wrapper: IdpOnboarderWrapperImpl
) {
    suspend fun invoke(): TokenResponse {
        // With no "phone" key, an Error response is returned instead of throwing, and no request
        // is sent.
        val phone = params["phone"] ?: return TokenResponse.Error(
            Exception("Illegal state exception. Phone cannot be null")
        )
        val otpCode: String? = params["otp_code"]
        val password = params["password"]
        // Stays null when absent. toBoolean gives true only for "true", in any letter case.
        val nameConfirmed: Boolean? = params["name_confirmed"]?.toBoolean()

        // Unlike nameConfirmed, the two availability flags fall back to false when their key is
        // missing.
        val privaRelAvailable = params["privaRelAvailable"]?.toBoolean() ?: false
        val secretKeyAvailable = params["secretKeyAvailable"]?.toBoolean() ?: false

        val request = PhoneLoginRequest(
            phoneNumber = phone,
            password = password,
            otp = otpCode,
            nameConfirmed = nameConfirmed,
            secretKeyAvailable = secretKeyAvailable,
            privaRelAvailable = privaRelAvailable
        )
        return wrapper.onboarderService.phoneLogin(request)
    }
}
