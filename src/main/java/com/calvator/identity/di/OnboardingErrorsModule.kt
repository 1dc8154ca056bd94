/*
 * Builds the onboarding error chain in order. The experiment is wrapped in an
 * ErrorsExperimentPredicate, the predicate feeds an OnboardingErrorMapper, and the mapper feeds
 * ErrorMessageUtils, so each provider needs the previous one's output.
 */
package com.calvator.identity.di

import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.errors.OnboardingErrorMapper
import com.calvator.identity.experiment.ErrorsExperimentPredicate
import com.calvator.identity.experiment.IdentityExperiment

class OnboardingErrorsModule {

    fun provideExperimentPredicate(
        experiment: IdentityExperiment
    ) = ErrorsExperimentPredicate(experiment)

    fun provideErrorCodeMapper(
        experimentPredicate: ErrorsExperimentPredicate
    ) = OnboardingErrorMapper(experimentPredicate)

    fun provideErrorMessagesUtils(
        mapper: OnboardingErrorMapper
    ) = ErrorMessageUtils(mapper)
}
