/*
 * Starts onboarder sign-up by reporting SignUpRequested, building a SignupConfig from a snapshot
 * of the current state's config, and reporting the use case's result as
 * OnboarderSignUpNavigationHandled.
 */
package view.recycle

import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.view.recycle.BrareRelSideEffect
import com.calvator.identity.view.recycle.repository.BrareRelProcessor

// Starts onboarder sign-up with the verification id (or otp) of the current config.
internal class SignUpHandler(private val processor: BrareRelProcessor) {
    suspend fun handle() {
        processor.onSideEffect(BrareRelSideEffect.SignUpRequested)

        // The state is read once here, so later changes to the state don't affect this sign-up.
        val currentState = processor.state.value
        val currentConfig = currentState.config
        // Both verificationId and otp get the same value: a verificationId that takeIfNotBlank
        // keeps wins; otherwise otp's result is used. A null there makes !! throw
        // NullPointerException before the use case runs, so no navigation side effect is sent.
        processor.onSideEffect(
            BrareRelSideEffect.OnboarderSignUpNavigationHandled(
                processor.onboarderSignupUseCase(
                    SignupConfig(
                        verificationId = currentConfig.verificationId?.takeIfNotBlank()
                            ?: currentConfig.otp?.takeIfNotBlank()!!,
                        onboarderSignupInfo = OnboarderSignupInfo(
                            phoneCode = currentConfig.phoneCode,
                            phoneNumber = currentConfig.phoneNumber,
                            otp = currentConfig.verificationId?.takeIfNotBlank()
                                ?: currentConfig.otp?.takeIfNotBlank()!!,
                            privaRelAvailable = processor.biometricHelper.canDeviceSetupBiometric()
                        )
                    )
                )
            )
        )
    }
}
