/*
 * Member extensions that tell whether a ChallengeRequired response asks for an OTP or a password
 * challenge. They are only callable within a TokenResponseExtension instance's scope.
 */
package com.calvator.identity.extensions

import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.core.idp.token.TokenResponse

class TokenResponseExtension {

    internal fun TokenResponse.ChallengeRequired.isOtpChallengeType(): Boolean =
        challenge.additionalInformation.challenge == ChallengeType.OTP

    internal fun TokenResponse.ChallengeRequired.isPasswordChallengeType(): Boolean =
        challenge.additionalInformation.challenge == ChallengeType.PASSWORD
}
