/*
 * Closed set of challenge screen actions: starting with a challenge, going back, cancelling,
 * submitting a solution, and acknowledging navigation.
 */
package com.calvator.identity.account.deletion.ui.challange

sealed class ChallengeAction {

    data class Init(
        val challenge: Challenge
    ) : ChallengeAction()

    object BackClicked : ChallengeAction()

    object CancelChallengeClicked : ChallengeAction()

    data class SubmitSolutionClicked(val solution: ChallengeSolution) : ChallengeAction()

    object Navigated : ChallengeAction()
}
