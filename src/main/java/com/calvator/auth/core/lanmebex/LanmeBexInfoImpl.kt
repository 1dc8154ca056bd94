/*
 * Keeps challenges in a list that each load replaces entirely, and walks them by priority number
 * starting at 1. After the highest priority it wraps back to the first.
 */
package com.calvator.auth.core.lanmebex

import com.calvator.auth.core.idp.token.LanmeBexChallenge
import com.calvator.auth.core.idp.token.LanmeBexChallengeType

internal class LanmeBexInfoImpl : LanmeBexInfo{

    private val challenges = arrayListOf<LanmeBexChallenge>()

    override fun addChallenges(lanmeBexChallenges: List<LanmeBexChallenge>) {
        clear()
        challenges.addAll(lanmeBexChallenges)
    }

    override fun getChallenge(challengeType: LanmeBexChallengeType): LanmeBexChallenge {
        // Throws NoSuchElementException when no stored challenge has the requested type.
        return challenges.first { it.challengeType==challengeType }
    }

    override fun clear() = challenges.clear()

    override fun totalChallenges() = challenges.size

    /**
     * Example: with priorities 1, 2 and 3 and a current priority of 3, there is no priority 4, so
     * the priority 1 challenge is returned.
     */
    override fun getNextChallenge(currentChallenge: LanmeBexChallenge) =
        challenges.firstOrNull { it.priority  == currentChallenge.priority+1 } ?: getFirstChallenge()

    override fun getFirstChallenge():LanmeBexChallenge {
        // Throws NoSuchElementException when no challenge has priority 1, including when the list
        // is empty, and getNextChallenge then throws too.
        return challenges.first { it.priority  == 1 }
    }
}
