/*
 * Tells Dagger how BrileRelUiComponent's graph is filled: the outer interface adds
 * CyteVanViewModel to the class-keyed ViewModel map, and the included Dependencies class exposes
 * each field of BrileRelUiDependencies as a separate binding. Dagger can inject that
 * BrileRelUiDependencies parameter because the component lists it as a dependency, so it resolves
 * to the instance handed to Factory.create. Dispatchers and BiometricFacade are built here rather
 * than read from that instance.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di

import android.content.Context

import androidx.lifecycle.ViewModel

import analytics.AnalyticsProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.Otp
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanViewModel
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.view.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The included Dependencies module supplies the bindings that CyteVanViewModel's constructor
 * needs.
 */
@Module(includes = [BrileRelUiModule.Dependencies::class])
internal interface BrileRelUiModule {

    /**
     * Puts CyteVanViewModel into the ViewModel map under its class key, so a map-based factory
     * can create it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CyteVanViewModel::class)
    fun bindViewModel(viewModel: CyteVanViewModel): ViewModel

    /**
     * These providers are unscoped, so each injection reads the field again from the one
     * BrileRelUiDependencies instance given to the factory.
     */
    @Module
    class Dependencies {
        /**
         * The Context binding is the provider's applicationContext, and provideBiometricFacade
         * takes this binding, so both use one source of Context.
         */
        @Provides
        fun provideApplicationContext(brileRelUiDependencies: BrileRelUiDependencies): Context {
            return brileRelUiDependencies.applicationContextProvider.applicationContext
        }

        @Provides
        fun provideOtp(brileRelUiDependencies: BrileRelUiDependencies): Otp {
            return brileRelUiDependencies.otp
        }

        @Provides
        fun provideBrileRel(brileRelUiDependencies: BrileRelUiDependencies): BrileRel {
            return brileRelUiDependencies.brileRel
        }
        /**
         * Returns the same status flow held by BrileRelUiDependencies, with no wrapping on the way
         * out.
         */
        @Provides
        fun provideBrileRelStatusFlow(brileRelUiDependencies: BrileRelUiDependencies): BrileRelStatusFlow {
            return brileRelUiDependencies.brileRelStatusFlow
        }

        @Provides
        fun provideUserData(brileRelUiDependencies: BrileRelUiDependencies): UserData {
            return brileRelUiDependencies.userData
        }

        @Provides
        fun provideIdentityExperiment(brileRelUiDependencies: BrileRelUiDependencies): IdentityExperiment {
            return brileRelUiDependencies.identityExperiment
        }

        @Provides
        fun provideAnalyticsProvider(brileRelUiDependencies: BrileRelUiDependencies): AnalyticsProvider {
            return brileRelUiDependencies.analyticsProvider
        }

        /**
         * Each injection builds a fresh anonymous IdentityDispatchers that maps main, default and
         * io to the standard coroutine dispatchers, so these dispatchers never come from
         * BrileRelUiDependencies.
         */
        @Provides
        fun provideDispatchers(): IdentityDispatchers = object : IdentityDispatchers {
            // Dispatchers.Main needs an Android main-thread dispatcher on the classpath, or using
            // it throws.
            override val main: CoroutineDispatcher = Dispatchers.Main
            override val default: CoroutineDispatcher = Dispatchers.Default
            override val io: CoroutineDispatcher = Dispatchers.IO
        }

        /**
         * Unscoped, so every injection calls BiometricFacade.create again with the application
         * Context bound above.
         */
        @Provides
        fun provideBiometricFacade(context: Context): BiometricFacade {
            return BiometricFacade.create(context)
        }
    }

}
