/*
 * Runs signup from sign-in: it reports SignupRequested, builds a SignupConfig from the config
 * model read after that, calls onboarderSignupUseCase, and reports the result as
 * OnboarderSignupNavigationHandled.
 */
package auth.signin

import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.view.loginpassword.SignInPasswordSideEffect
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor

private suspend fun SignInPasswordProcessor.signupFlow() {
    reduceSideEffect(SignInPasswordSideEffect.SignupRequested)

    val config = state.value.configModel
        .let { configModel ->
            // The verification id is used when present, otherwise the OTP
            SignupConfig(
                verificationToken = configModel.verificationId?.takeIfNotBlank() ?: configModel.otp?.takeIfNotBlank()!!,
                signupPrerequisites =  OnboarderSignupInfo(phoneCode = configModel.phoneCode,
                    phoneNumber = configModel.phoneNumber,
                    otp = configModel.verificationId?.takeIfNotBlank() ?: configModel.otp?.takeIfNotBlank()!!,
                    canSetupBiometric = biometricHelper.canDeviceSetupBiometric()
                )
            )
        }
        .let { onboarderSignupUseCase.invoke(it) }
        .run { this@signupFlow.onSideEffect(SignInPasswordSideEffect.OnboarderSignupNavigationHandled(this)) }
}
