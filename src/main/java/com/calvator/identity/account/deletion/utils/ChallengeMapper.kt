/*
 * Maps an IdpError's additional challenge info to a UI Challenge: a password challenge becomes
 * Challenge.Password, and anything else becomes null.
 */
package com.calvator.identity.account.deletion.utils

import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.network.ChallengeType
import com.calvator.identity.network.IdpError

internal fun IdpError.mapToChallenge(): Challenge? {
    // If additionalInfo or challenge is null, the let block is skipped and the result is null.
    return this.additionalInfo?.challenge?.let {
        when (it) {
            ChallengeType.PASSWORD -> Challenge.Password
            else -> null
        }
    }
}
