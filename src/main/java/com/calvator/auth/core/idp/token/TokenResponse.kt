package com.calvator.auth.core.idp.token

import com.calvator.identity.network.IdpError

/**
 * Failure and UnregisteredUser both expose an IdpError through TokenErrorResponse. Error carries
 * an Exception instead and does not implement it.
 */
public sealed class TokenResponse {

    /**
     * This is for failed token responses, where the actual
     * object is IdpError
     *
     * @see IdpError
     */
    public interface TokenErrorResponse {
        public val error: IdpError
    }

    /**
     * This is for the pure success token response.
     */
    public data class Success(val data: Token) : TokenResponse()

    /**
     * This is for the failed token response where we received
     * error.
     */
    public data class Failure(
            override val error: IdpError
    ) : TokenResponse(), TokenErrorResponse

    /**
     * This is for the pure error response.
     */
    public data class Error(val exception: Exception): TokenResponse()

    /**
     * This is for failed token response for the scenario where
     * credentials are not registered with the identity provider.
     */
    public data class UnregisteredUser(override val error: IdpError) : TokenResponse(),
            TokenErrorResponse

    /**
     * This is for success with challenge token response.
     */
    public data class ChallengeRequired(
            val challenge: ChallengeResponse
    ): TokenResponse() {

        /**
         * The three flags test the same challenge value, so at most one is true. All three are
         * false for any other value.
         */
        public val isBiometricChallengeType: Boolean
            get() = challenge.additionalInformation.challenge == ChallengeType.BIOMETRIC

        public val isOtpChallengeType: Boolean
            get() = challenge.additionalInformation.challenge == ChallengeType.OTP

        public val isPhoneNumberChallengeType: Boolean
            get() = challenge.additionalInformation.challenge == ChallengeType.PHONE_NUMBER
    }
}
