/*
 * Pairs a challenge with the solution text submitted for it.
 */
package com.calvator.identity.account.deletion.ui.challange

data class ChallengeSolution(
    val challenge: Challenge,
    val solution: String
)
