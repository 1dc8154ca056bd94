package com.calvator.identity.view.lanmebex.common

class NonEmptyChallengeValidator : ChallengeValidator {

    override suspend fun isValid(challengeEntered: String): Boolean {
        // Whitespace-only input counts as invalid, the same as empty input.
        return challengeEntered.isNotEmpty() && !challengeEntered.isBlank()
    }
}
