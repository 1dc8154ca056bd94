package com.calvator.identity.cyteVan.brileRel.ui.di

import analytics.AnalyticsProvider
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.Otp
import com.calvator.identity.cyteVan.brileRel.BrileRel
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.UserData

/**
 * Host services the security kit UI needs. BrileRelUiModule.Dependencies exposes each field
 * as its own Dagger binding.
 */
data class BrileRelUiDependencies(
    val applicationContextProvider: ApplicationContextProvider,
    val otp: Otp,
    val brileRel: BrileRel,
    val brileRelStatusFlow: BrileRelStatusFlow,
    val userData: UserData,
    val identityExperiment: IdentityExperiment,
    val analyticsProvider: AnalyticsProvider,
)
