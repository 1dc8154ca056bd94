/*
 * Public entry point for proof of work. Callers ask for a result for a screen name. The companion
 * builds the Dagger component from the dependencies and dispatchers.
 */
package com.calvator.identity.proofOfWork

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent
import com.calvator.identity.proofOfWork.models.PowResult

interface ProofOfWork {
    suspend fun performComputation(screenName: String): PowResult

    companion object Companion {
        /**
         * Each call builds a new component instance through the generated factory, so callers
         * should keep the one they get.
         */
        fun create(
            powDependencies: PowDependencies, identityDispatchers: IdentityDispatchers,
        ): ProofOfWorkComponent = DaggerProofOfWorkComponent.factory()
            .create(
                dependencies = powDependencies,
                identityDispatchers = identityDispatchers,
            )
    }
}
