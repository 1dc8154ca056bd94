package com.calvator.identity.view.utils

import androidx.appcompat.app.AppCompatActivity
import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.idp.token.ChallengeResponse
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.identity.network.IdpError
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase

class TokenChallengeResolver(
    private val supportedChallenges: Set<ChallengeType>,
    private val lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase
) {

    /**
     * Any challenge type not in supportedChallenges yields an Error built from the response's
     * error fields, whatever the challenge is.
     */
    fun resolve(response: ChallengeResponse): Result {
        val challengeType = response.additionalInformation.challenge
        return if (supportedChallenges.contains(challengeType)) {
            // This when is an expression with no else branch, so it must cover every Challenge
            // case. A new case will not compile until it is handled here.
            when (val challenge = response.challenge) {
                is Challenge.Password -> {
                    Result.ScreenProvider { it.goToEnterPassword() }
                }
                is Challenge.Otp -> {
                    Result.ScreenProvider { it.goToEnterOtp() }
                }
                is Challenge.LanmeBex -> {
                    Result.ScreenProvider {
                        lanmeBexCurrentScreenUseCase.invoke(
                            activity = it,
                            lanmeBex = challenge
                        )
                    }
                }
                // PhoneNumber and ReturningUserConfirmation are matched by equality, not type,
                // because they are single instances.
                Challenge.PhoneNumber -> {
                    Result.ScreenProvider { it.goToLoginFragment() }
                }
                is Challenge.VerifyName -> {
                    Result.ScreenProvider { it.showVerifyNameScreen(challenge.sureApiKey) }
                }
                is Challenge.ConfirmName -> {
                    Result.ScreenProvider { it.showConfirmName(challenge.sureApiKey) }
                }
                is Challenge.Google -> {
                    // Google sign-in needs a SocialLoginFragment rather than an activity.
                    Result.SocialScreenProvider { it.goToSignInWithGoogle() }
                }
                Challenge.ReturningUserConfirmation -> {
                    Result.AlertDialogProvider { it.showReturningUserDialog() }
                }
                is Challenge.FullName -> Result.Error(IdpError(response.error, response.errorDescription))
                is Challenge.Biometric -> Result.Error(IdpError(response.error, response.errorDescription))
            }
        } else {
            Result.Error(IdpError(response.error, response.errorDescription))
        }
    }

    /**
     * Providers are deferred, and nothing runs until the caller passes the matching host.
     */
    sealed interface Result {
        class Error(val idpError: IdpError) : Result
        class ScreenProvider(val provider: (AppCompatActivity) -> Unit) : Result
        class SocialScreenProvider(val provider: (SocialLoginFragment) -> Unit) : Result
        class AlertDialogProvider(val provider: (AppCompatActivity) -> Unit) : Result
    }

}
