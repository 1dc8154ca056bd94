/*
 * Pairs an error code and its description with the challenge to answer.
 */
package com.calvator.auth.core.idp.token

data class ChallengeResponse(
    val error: String,
    val errorDescription: String,
    val additionalInformation: AdditionalInfo,
    val challenge: Challenge
)
