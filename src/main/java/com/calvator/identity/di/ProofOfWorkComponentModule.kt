/*
 * Supplies the proof-of-work component by mapping the app's environment to a PowEnvironment,
 * bundling it with the identity dependencies into PowDependencies, and handing those and the
 * dispatchers to ProofOfWork.create. The providers feed one another through the injection graph,
 * so the component is built last.
 */
package com.calvator.identity.di

import app.config3.ApplicationConfig
import app.config3.Environment
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.ProofOfWork
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent
import dagger.Provides

class ProofOfWorkComponentModule {

    @Provides
    fun providePowDependencies(
        environment: PowEnvironment,
        identityDependencies: IdentityDependencies,
        identityExperiment: IdentityExperiment
    ): PowDependencies {
        return PowDependencies(identityDependencies = identityDependencies, environment = environment)
    }

    @Provides
    fun provideEnvironment(applicationConfig: ApplicationConfig): PowEnvironment {
        // Only PRODUCTION selects PROD; any other environment value falls back to QA.
        return if (applicationConfig.environment == Environment.PRODUCTION) PowEnvironment.PROD else PowEnvironment.QA
    }

    @Provides
    fun provideProofOfWorkComponent(
        powDependencies: PowDependencies,
        identityDispatchers: IdentityDispatchers
    ): ProofOfWorkComponent =
        ProofOfWork.create(powDependencies, identityDispatchers)
}
