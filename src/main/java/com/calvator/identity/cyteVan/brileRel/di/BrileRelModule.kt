/*
 * Binds the feature's interfaces to their implementations under BrileRelScope, so all consumers of
 * one component share one instance of each. The nested Dependencies module provides unscoped
 * values built from the bound Context, the ApplicationConfig and IdentityDependencies. Dagger
 * invokes those unscoped methods again for each request, so their results are not shared.
 */
package com.calvator.identity.cyteVan.brileRel.di

import android.content.Context
import app.config3.ApplicationConfig
import authprocessor.AdditionalAuthProcessor
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.getOnboarderEnvironment
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelDependencies
import com.calvator.identity.cyteVan.brileRel.BrileRelImpl
import com.calvator.identity.cyteVan.brileRel.BrileRelProcessorImpl
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.UserDataImpl
import com.calvator.identity.cyteVan.brileRel.network.TokenRepo
import com.calvator.identity.cyteVan.brileRel.network.TokenRepoImpl
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Every binding here is scoped, so all consumers of one component share a single
 * BrileRelImpl, processor, UserData and TokenRepo.
 */
@Module
internal abstract class BrileRelModule {

    @Binds
    @BrileRelScope
    abstract fun bindBrileRel(brileRelImpl: BrileRelImpl): BrileRel

    @Binds
    @BrileRelScope
    abstract fun bindBrileRelProcessor(brileRelProcessorImpl: BrileRelProcessorImpl): AdditionalAuthProcessor

    @Binds
    @BrileRelScope
    abstract fun bindUserData(userDataImpl: UserDataImpl): UserData

    @Binds
    @BrileRelScope
    abstract fun bindTokenRepo(tokenRepoImpl: TokenRepoImpl): TokenRepo

    @Module
    class Dependencies {

        @Provides
        fun applicationContextProvider(context: Context): ApplicationContextProvider {
            // The bound Context is returned as it is, and applicationContext is never called on
            // it, so whoever calls the factory decides which Context this is.
            return object : ApplicationContextProvider {
                override val applicationContext: Context = context
            }
        }

        @Provides
        fun provideOnboarderEnvironment(applicationConfig: ApplicationConfig): OnboarderEnvironment {
            // The mapping from app environment to onboarder environment is left entirely to the
            // getOnboarderEnvironment extension.
            return applicationConfig.environment.getOnboarderEnvironment()
        }

        @Provides
        fun provideCyteVanStorage(context: Context): SecretKeyStorage {
            // Because this binding is not scoped, every injection calls SecretKeyStorage.create
            // again.
            return SecretKeyStorage.create(context)
        }

        @Provides
        fun provideBiometricFacade(context: Context): BiometricFacade {
            // Likewise unscoped, so each consumer gets the result of a separate
            // BiometricFacade.create call.
            return BiometricFacade.create(context)
        }

        @Provides
        fun provideBrileRelDependencies(identityDependencies: IdentityDependencies): BrileRelDependencies {
            // IdentityDependencies is not bound in this module, so it must come from the base
            // component.
            return BrileRelDependencies(identityDependencies)
        }
    }
}
