package com.calvator.identity.view.lanmebex.common

/**
 * Decides whether an entered challenge is complete enough to submit.
 */
interface ChallengeValidator {
    suspend fun isValid(challengeEntered: String): Boolean
}
