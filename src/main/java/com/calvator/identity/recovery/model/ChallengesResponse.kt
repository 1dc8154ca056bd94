/*
 * Result of fetching challenges: Success holds the list, Failure a server error, Error a thrown
 * exception, and each is also a RecoveryResponse.
 */
package com.calvator.identity.recovery.model

import com.calvator.identity.recovery.network.api.RecoveryChallenge

sealed class ChallengesResponse: RecoveryResponse() {
    data class Success(val list: List<RecoveryChallenge>): ChallengesResponse()
    data class Failure(val error: RecoveryError): ChallengesResponse()
    data class Error(val exception: Exception): ChallengesResponse()
}
