/*
 * Forwards the screen name to PowService and returns its PowResult unchanged, adding no logic of
 * its own.
 */
package com.calvator.identity.proofOfWork

import com.calvator.identity.proofOfWork.models.PowResult
import com.calvator.identity.proofOfWork.network.PowService

class ProofOfWorkImpl(
    private val powService: PowService
) : ProofOfWork {
    override suspend fun performComputation(screenName: String): PowResult {
        return powService.performComputation(screenName)
    }
}
