/*
 * Checks an error code by exact, case-sensitive match against a fixed list of four
 * invalid-challenge codes.
 */
package com.calvator.identity.view.lanmebex.common

class LanmeBexErrorCodes {
    private val invalidErrorCodes = listOf(
        "US-0111",
        "US-0112",
        "US-0113",
        "US-0114",
    )

    fun isInvalidChallengeErrorCode(errorCode: String): Boolean {
        return invalidErrorCodes.contains(errorCode)
    }
}
