/*
 * Handles a sign-up request during password recovery. It announces SignUpRequested, builds a
 * SignupConfig from the current state's config, runs onboarderSignupUseCase, and reports its
 * result as an OnboarderSignUpNavigationHandled side effect.
 */
package auth.recovery

import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor
import kotlinx.coroutines.Job

private suspend fun PasswordRecoveryProcessor.signUpRequestedHandler(): Job {
    onSideEffect(ForgotPasswordChallengeSideEffect.SignUpRequested)

    // The !! throws if the state holds no config yet.
    val config = state.value.config!!

    // Prefers verificationId and falls back to otp. The !! throws a NullPointerException if that
    // fallback yields null.
    val verificationId = config.verificationId?.takeIfNotBlank() ?: config.otp?.takeIfNotBlank()!!

    val onboarderSignupResult = onboarderSignupUseCase(
        SignupConfig(
            verificationId = verificationId,
            onboarderSignupInfo = OnboarderSignupInfo(
                phoneCode = config.phoneCode,
                phoneNumber = config.phoneNumber,
                otp = config.verificationId?.takeIfNotBlank() ?: config.otp?.takeIfNotBlank()!!
            )
        )
    )

    return onSideEffect(ForgotPasswordChallengeSideEffect.OnboarderSignUpNavigationHandled(onboarderSignupResult))
}
