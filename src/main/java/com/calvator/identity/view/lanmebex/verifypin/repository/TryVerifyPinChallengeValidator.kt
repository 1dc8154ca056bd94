/*
 * Checks that the entered PIN has exactly four characters and that each one is a digit.
 */
package com.calvator.identity.view.lanmebex.verifypin.repository

import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import javax.inject.Inject

internal class TryVerifyPinChallengeValidator @Inject constructor(): ChallengeValidator {

    /**
     * Traced cases: "123" fails the length check, "12a4" fails at 'a', and "1234" passes.
     * Char.isDigit also accepts Unicode decimal digits outside 0 to 9.
     */
    override suspend fun isValid(challengeEntered: String): Boolean {
        if (challengeEntered.length != 4) return false

        for (char in challengeEntered){
            if (!char.isDigit() || char.isWhitespace()) return false
        }
        return true
    }
}
