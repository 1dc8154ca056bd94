/*
 * Lists what the identity view component needs from its host: core identity dependencies, dialog
 * helpers, JSON, analytics, dispatchers, error messaging and the errors experiment predicate.
 * IdentityViewComponent names it as a component dependency and also extends it, so each accessor
 * here is both a required input and a re-exposed output.
 */
package com.calvator.auth.di

import analytics.AnalyticsProvider
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.ErrorsExperimentPredicate
import com.squareup.moshi.Moshi

interface IdentityViewDependencies {
    fun identityDependencies(): IdentityDependencies
    fun progressDialogHelper(): ProgressDialogHelper
    fun transparentDialogHelper(): TransparentDialogHelper
    fun moshi(): Moshi
    fun analytics(): Analytics
    fun analyticsProvider(): AnalyticsProvider
    fun viewModelDispatchers(): IdentityDispatchers
    fun onboardingErrorMessageUtils(): ErrorMessageUtils
    fun errorsExperimentPredicate(): ErrorsExperimentPredicate
}
