/*
 * Defines the closed set of side-effect values for the phone number flow, each either a bare
 * signal object or a data class carrying a payload. Every case except ApiResult extends
 * PhoneNumberSideEffect<Nothing>, and T is declared out, so those cases fit any
 * PhoneNumberSideEffect<T> without casts. A when expression over this sealed class must cover
 * every case.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.OnboarderSignupResult

sealed class PhoneNumberSideEffect<out T> {

    internal object ApiRequested : PhoneNumberSideEffect<Nothing>()

    /**
     * This is the only case that uses T, so T is the type of the response value placed here.
     */
    data class ApiResult<out T>(val response: T) : PhoneNumberSideEffect<T>()

    internal data class OtpRequested(val otpType: OtpType, val identifier: String) : PhoneNumberSideEffect<Nothing>()

    internal object ShowBiometricPrompt : PhoneNumberSideEffect<Nothing>()

    internal object ShowBiometricPromptCancelled : PhoneNumberSideEffect<Nothing>()

    internal object DontShowBiometricPrompt : PhoneNumberSideEffect<Nothing>()

    internal data class AskOtpResult(val response: OtpResult) : PhoneNumberSideEffect<Nothing>()

    internal object BiometricLoginRequestedWithSecretKey : PhoneNumberSideEffect<Nothing>()

    internal object BiometricLoginRequestedWithoutSecretKey : PhoneNumberSideEffect<Nothing>()

    internal data class BiometricLoginResult(val response: TokenResponse) : PhoneNumberSideEffect<Nothing>()

    internal object SendPhoneApiRequest : PhoneNumberSideEffect<Nothing>()

    /**
     * Pairs the signup result with the flow string, so a consumer can read both from one value.
     */
    internal data class OnboarderSignUpResult(
        val flow: String,
        val onboarderSignUpResult: OnboarderSignupResult
    ) : PhoneNumberSideEffect<Nothing>()

    internal data class OnboarderSignupRequested(
        val flow: String
    ) : PhoneNumberSideEffect<Nothing>()

    /**
     * Declared as a data object, so its toString prints the object name instead of the default
     * identity-based text.
     */
    internal data object ShowConfirmationDialog : PhoneNumberSideEffect<Nothing>()

    internal data class GuestResult(val response: TokenResponse) : PhoneNumberSideEffect<Nothing>()

    internal data class ValidationCompleted(val isValid: Boolean) : PhoneNumberSideEffect<Nothing>()

    /**
     * Both values are nullable, so a selection may carry neither a code nor a number.
     */
    internal data class PhoneNumberSelected(val phoneCode: AuthPhoneCode?, val phoneNumber: String?) : PhoneNumberSideEffect<Nothing>()

    internal data class TogglesResolved(
        val primary: OtpOptionConfig,
        val secondary: OtpOptionConfig,
        val isTouristOptionEnabled: Boolean
    ) : PhoneNumberSideEffect<Nothing>()

    /**
     * These six flags are independent, and nothing here checks them against each other, so any
     * combination can be sent.
     */
    internal data class BiometricDeviceInfo(
        val isOnboarderEnabled: Boolean,
        val isBiometricEnabled: Boolean,
        val isBiometricConfigured: Boolean,
        val isSecretKeyPresent:Boolean,
        val isAtleastM: Boolean,
        val hasBiometric: Boolean
    ) : PhoneNumberSideEffect<Nothing>()
}
