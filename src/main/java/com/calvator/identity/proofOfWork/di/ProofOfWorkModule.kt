/*
 * Maps the proof-of-work interfaces to their implementations and pulls Analytics and
 * IdentityExperiment out of the PowDependencies instance bound by the component factory. The
 * abstract @Binds methods choose concrete types, and the nested Dependencies module supplies
 * values through @Provides methods.
 */
package com.calvator.identity.proofOfWork.di

import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.proofOfWork.PowComputation
import com.calvator.identity.proofOfWork.PowComputationImpl
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.ProofOfWork
import com.calvator.identity.proofOfWork.ProofOfWorkImpl
import com.calvator.identity.proofOfWork.algorithms.HashingAlgorithm
import com.calvator.identity.proofOfWork.algorithms.Sha1HashingAlgorithm
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ProofOfWorkModule.Dependencies::class
    ]
)
abstract class ProofOfWorkModule {

    @Binds
    abstract fun bindProofOfWork(proofOfWorkImpl: ProofOfWorkImpl): ProofOfWork

    @Binds
    abstract fun bindProofOfWorkComputation(powComputationImpl: PowComputationImpl): PowComputation

    /**
     * Every HashingAlgorithm request in this graph receives Sha1HashingAlgorithm.
     */
    @Binds
    abstract fun bindHashingAlgorithm(sha1HashingAlgorithm: Sha1HashingAlgorithm): HashingAlgorithm

    @Module
    class Dependencies {

        /**
         * Both providers read from powDependencies.identityDependencies, so these values come from
         * the instance passed to the factory.
         */
        @Provides
        fun providesAnalytics(powDependencies: PowDependencies): Analytics =
            powDependencies.identityDependencies.analytics

        @Provides
        fun providesIdentityExperiment(powDependencies: PowDependencies): IdentityExperiment =
            powDependencies.identityDependencies.identityExperiment
    }
}
