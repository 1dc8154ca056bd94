/*
 * Accepts a card challenge only when it is exactly four characters long: "1234" passes, "123" and
 * "12345" fail, and the characters themselves are not checked.
 */
package com.calvator.identity.view.lanmebex.verifycard.repository

import com.calvator.identity.view.lanmebex.common.ChallengeValidator

class VerifyCardChallengeValidator : ChallengeValidator {
    override suspend fun isValid(challengeEntered: String): Boolean {
        return challengeEntered.length == 4
    }
}
