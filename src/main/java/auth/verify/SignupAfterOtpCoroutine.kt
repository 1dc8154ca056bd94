/*
 * Reads the phone and verification details from the processor's current state, checks device
 * biometric support, and passes everything to onboarderSignup.
 */
package auth.verify

import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor

private suspend fun LoginVerifyOtpProcessor.signupAfterOtp() {
    val countryCode = this.state.value.verifyConfig.phoneCode
    val phoneNumber = this.state.value.verifyConfig.phoneNumber
    // Uses verificationCode unless takeIfNotBlank returns null for it, then otpCodeText; the !!
    // throws if that also returns null.
    val referralCode = this.state.value.verificationCode?.takeIfNotBlank() ?: this.state.value.otpCodeText?.takeIfNotBlank()!!
    val isPrivaRelImmediately = biometricHelper.canDeviceSetupBiometric()
    val tourist = this.state.value.verifyConfig.isTourist
    onboarderSignup(
        countryCode,
        phoneNumber,
        referralCode,
        isPrivaRelImmediately,
        this.state.value.verifyConfig.userSocialIntent,
        tourist
    )
}
