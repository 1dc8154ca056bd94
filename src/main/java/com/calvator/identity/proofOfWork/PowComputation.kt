/*
 * Contract for running one proof-of-work search from a configuration.
 */
package com.calvator.identity.proofOfWork

import com.calvator.identity.proofOfWork.models.PowConfig
import com.calvator.identity.proofOfWork.models.PowResult

interface PowComputation {

    suspend fun compute(config: PowConfig): PowResult
}
