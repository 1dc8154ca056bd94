/*
 * Pairs a challenge with the answer string supplied for it.
 */
package com.calvator.identity.account.deletion.model

data class ChallengeSolution(
    val challenge: Challenge,
    val solution: String,
)
