/*
 * Maps a token ChallengeResponse to a Result telling the caller what to show next. The challenge
 * type named in the response's additional information is checked against the injected supported
 * set first, and only then is the concrete challenge inspected. Most challenges yield a lambda
 * that builds a Screen from a login config supplied later, with the wrapper kind setting Google
 * and returning-user challenges apart from the rest; the remaining cases become an Error carrying
 * the response's error fields.
 */
package com.calvator.identity.view.utils

import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.idp.token.ChallengeResponse
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.identity.navigation.Screen
import com.calvator.identity.network.IdpError
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase

class TokenChallengeResolver(
    private val supportedChallenges: Set<ChallengeType>,
    private val lanmeBexCurrentScreenUseCase: LanmeBexCurrentScreenUseCase
) {

    fun resolve(response: ChallengeResponse): Result {
        val challengeType = response.additionalInformation.challenge
        // The gate uses additionalInformation.challenge rather than the class of
        // response.challenge, so the two are checked separately.
        return if (supportedChallenges.contains(challengeType)) {
            // Used as an expression with no else branch, this when must cover every Challenge
            // subtype, so adding a subtype breaks compilation until it gets a branch.
            when (val challenge = response.challenge) {
                is Challenge.Password -> {
                    Result.ScreenProvider { Screen.EnterPassword(it) }
                }
                is Challenge.Otp -> {
                    Result.ScreenProvider { Screen.EnterOtp(it, null, null) }
                }
                is Challenge.LanmeBex -> {
                    Result.ScreenProvider {
                        // The use case runs only when the lambda is invoked, with the config it
                        // receives and this challenge's own challengeType.
                        lanmeBexCurrentScreenUseCase.invoke(
                            loginConfig = it,
                            currentChallengeType = challenge.challengeType
                        )
                    }
                }
                // Matched by equality without is, since PhoneNumber and ReturningUserConfirmation
                // are single objects.
                Challenge.PhoneNumber -> {
                    Result.ScreenProvider { Screen.EnterPhoneNumber(it) }
                }
                is Challenge.VerifyName -> {
                    Result.ScreenProvider { Screen.VerifyIsThisYou(it, challenge.name) }
                }
                is Challenge.ConfirmName -> {
                    Result.ScreenProvider { Screen.IsThisYou(it, challenge.name) }
                }
                is Challenge.Google -> {
                    Result.SocialScreenProvider { Screen.GoogleAuthScreen(it) }
                }
                Challenge.ReturningUserConfirmation -> {
                    Result.AlertDialogProvider { Screen.ReturningUser(it) }
                }
                is Challenge.FullName -> Result.Error(IdpError(response.error, response.errorDescription))
                is Challenge.Biometric -> Result.Error(IdpError(response.error, response.errorDescription))
            }
        } else {
            // An unsupported type gives the same Error as FullName and Biometric, built from
            // response.error and errorDescription.
            Result.Error(IdpError(response.error, response.errorDescription))
        }
    }

}
