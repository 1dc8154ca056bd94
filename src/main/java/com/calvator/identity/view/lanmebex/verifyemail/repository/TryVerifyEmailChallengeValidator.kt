/*
 * Accepts a challenge only if it has at least one non-whitespace character, so "  " is rejected
 * and "a" is accepted.
 */
package com.calvator.identity.view.lanmebex.verifyemail.repository

import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import javax.inject.Inject

internal class TryVerifyEmailChallengeValidator @Inject constructor() : ChallengeValidator {

    override suspend fun isValid(challengeEntered: String): Boolean =
        challengeEntered.isNotEmpty() && !challengeEntered.isBlank()
}
