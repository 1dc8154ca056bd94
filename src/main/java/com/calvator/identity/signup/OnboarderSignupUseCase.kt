/*
 * Sends one signup request, built from the config's onboarder info, to OnboarderService and turns
 * the TokenResponse into an OnboarderSignupResult. Error and Failure responses map straight to the
 * matching result. Every other response goes to navigate, which asks SignupNavigationHandler for
 * the next navigation step. As a result, OnboarderSignupResult.Error only ever carries an
 * exception from the signup call itself.
 */
package com.calvator.identity.signup

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.network.IdpError
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.fullNumber

class OnboarderSignupUseCase(
    private val onboarderService: OnboarderService,
    private val signupNavigationHandler: SignupNavigationHandler
) {

    suspend operator fun invoke(signupConfig: SignupConfig): OnboarderSignupResult {
        // Precondition: onboarderSignupInfo must be set. A null here throws NullPointerException
        // before any request is sent.
        val onboardSignupInfo = signupConfig.onboarderSignupInfo!!
        // Phone code and number are joined with the dial code's "+", e.g. "971" and "501234567"
        // give "+971501234567".
        val response = onboarderService.signup(
            signupRequest = SignupRequest(
                onboardExperienceId = onboardSignupInfo.onboardExperienceId,
                phoneNumber = onboardSignupInfo.fullNumber(),
                email = onboardSignupInfo.email,
                fullName = onboardSignupInfo.fullName,
                password = onboardSignupInfo.password,
                googleIdToken = onboardSignupInfo.googleIdToken,
                otp = onboardSignupInfo.otp,
                marketingNotificationsEnabled = onboardSignupInfo.marketingNotificationsEnabled,
                privaRelAvailable = onboardSignupInfo.privaRelAvailable,
                isTourist = onboardSignupInfo.isTourist
            )
        )

        // Only Error and Failure are matched by type. Any other TokenResponse is handed to
        // navigate along with the original config.
        return when(response) {
            is TokenResponse.Error -> OnboarderSignupResult.Error(response.exception)
            is TokenResponse.Failure -> OnboarderSignupResult.Failure(response.error)
            else -> navigate(response, signupConfig)
        }
    }

    suspend fun navigate(
        response: TokenResponse,
        config: SignupConfig
    ): OnboarderSignupResult {
        return when (val result =
            signupNavigationHandler.onboarderSignupNavigation(response, config)) {
            is SignupNavigationHandler.SignupNavigationResult.Success -> {
                OnboarderSignupResult.Success(result.navigation)
            }

            is SignupNavigationHandler.SignupNavigationResult.Error -> {
                // A navigation error is reported as Failure, not Error. getOrDefault falls back to
                // IdpError.DEFAULT when the handler's error yields no IdpError.
                val error = result.error
                OnboarderSignupResult.Failure(
                    error.getOrDefault(IdpError.DEFAULT)
                )
            }
        }
    }
}
