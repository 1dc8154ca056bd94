package com.calvator.auth.core.idp.token.dto

import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.lanmebex.LanmeBexInfo

/**
 * Updates the [LanmeBexInfo] object with challenges from the response,
 * and returns a [Challenge.LanmeBex] object.
 *
 * @param lanmeBexInfo The [LanmeBexInfo] object to update.
 * @return A [Challenge.LanmeBex] object.
 * @throws IllegalStateException if try another way challenges are missing from the DTO.
 */
internal fun ChallengeResponseDto.handleLanmeBex(
    lanmeBexInfo: LanmeBexInfo,
): Challenge {
    // A null list is treated as an error, not as an empty set of alternatives.
    val challenges = additionalInformation.lanmeBexChallenges
        ?: throw IllegalStateException("Try another way challenges missing")

    // Challenges must be added before firstChallenge is read, because the returned challenge type
    // comes from it.
    lanmeBexInfo.addChallenges(challenges)

    return Challenge.LanmeBex(lanmeBexInfo.getFirstChallenge().challengeType)
}
