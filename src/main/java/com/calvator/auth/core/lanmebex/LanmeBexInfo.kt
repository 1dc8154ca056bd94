/*
 * Declares how a set of challenges is held: loading replaces the whole set, and lookups go by type
 * or by priority order.
 */
package com.calvator.auth.core.lanmebex

import com.calvator.auth.core.idp.token.LanmeBexChallenge
import com.calvator.auth.core.idp.token.LanmeBexChallengeType

interface LanmeBexInfo {
    fun addChallenges(lanmeBexChallenges: List<LanmeBexChallenge>)
    fun getChallenge(challengeType: LanmeBexChallengeType): LanmeBexChallenge
    fun clear()
    fun totalChallenges():Int
    fun getNextChallenge(currentChallenge: LanmeBexChallenge):LanmeBexChallenge
    fun getFirstChallenge():LanmeBexChallenge
}
