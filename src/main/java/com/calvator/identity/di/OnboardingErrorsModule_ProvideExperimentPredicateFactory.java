/*
 * Derives an ErrorsExperimentPredicate from an IdentityExperiment through the module. get() takes
 * the experiment from experimentProvider, casts it, and calls the static
 * provideExperimentPredicate. That method asks the module for the predicate, passes it to
 * rf0.a_2.v and returns it. Its return type is the input that
 * OnboardingErrorsModule_ProvideErrorCodeMapperFactory reads from its predicate provider.
 */
package com.calvator.identity.di;

import com.calvator.identity.experiment.ErrorsExperimentPredicate;
import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OnboardingErrorsModule_ProvideExperimentPredicateFactory implements d_2 {
    /**
     * Yields the IdentityExperiment passed to the module. A value of another type fails the cast
     * in get() with ClassCastException.
     */
    public final d_2 experimentProvider;
    public final OnboardingErrorsModule module;

    public OnboardingErrorsModule_ProvideExperimentPredicateFactory(OnboardingErrorsModule onboardingErrorsModule, d_2 provider) {
        this.module = onboardingErrorsModule;
        this.experimentProvider = provider;
    }

    /**
     * Wraps the lh0.a_2 argument via b_2.l so the field can hold a d_2.
     */
    public static OnboardingErrorsModule_ProvideExperimentPredicateFactory create(OnboardingErrorsModule onboardingErrorsModule, a_2 provider) {
        return new OnboardingErrorsModule_ProvideExperimentPredicateFactory(onboardingErrorsModule, b_2.l(provider));
    }

    public static OnboardingErrorsModule_ProvideExperimentPredicateFactory create(OnboardingErrorsModule onboardingErrorsModule, d_2 provider) {
        return new OnboardingErrorsModule_ProvideExperimentPredicateFactory(onboardingErrorsModule, provider);
    }

    public static ErrorsExperimentPredicate provideExperimentPredicate(OnboardingErrorsModule onboardingErrorsModule, IdentityExperiment identityExperiment) {
        ErrorsExperimentPredicate predicate = onboardingErrorsModule.provideExperimentPredicate(identityExperiment);
        // Fully qualified because lh0.a_2 is imported and holds the simple name a_2.
        rf0.a_2.v(predicate);
        return predicate;
    }

    @Override
    public ErrorsExperimentPredicate get() {
        return provideExperimentPredicate(this.module, (IdentityExperiment) this.experimentProvider.get());
    }
}
