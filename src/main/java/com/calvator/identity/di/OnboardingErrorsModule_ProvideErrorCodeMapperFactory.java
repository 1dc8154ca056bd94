/*
 * Builds an OnboardingErrorMapper from an ErrorsExperimentPredicate, using the module's
 * provideErrorCodeMapper. get() fetches the predicate from predicateProvider, casts it, and
 * forwards to the static method. That method obtains the mapper, passes it to rf0.a_2.v and
 * returns it. The predicate can come from
 * OnboardingErrorsModule_ProvideExperimentPredicateFactory, and this mapper can feed
 * OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory.
 */
package com.calvator.identity.di;

import com.calvator.identity.errors.OnboardingErrorMapper;
import com.calvator.identity.experiment.ErrorsExperimentPredicate;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class OnboardingErrorsModule_ProvideErrorCodeMapperFactory implements d_2 {
    public final OnboardingErrorsModule module;
    /**
     * Supplies the ErrorsExperimentPredicate. A different type makes the cast in get() throw
     * ClassCastException.
     */
    public final d_2 predicateProvider;

    public OnboardingErrorsModule_ProvideErrorCodeMapperFactory(OnboardingErrorsModule onboardingErrorsModule, d_2 provider) {
        this.module = onboardingErrorsModule;
        this.predicateProvider = provider;
    }

    /**
     * Adapts an lh0.a_2 with b_2.l before construction.
     */
    public static OnboardingErrorsModule_ProvideErrorCodeMapperFactory create(OnboardingErrorsModule onboardingErrorsModule, a_2 provider) {
        return new OnboardingErrorsModule_ProvideErrorCodeMapperFactory(onboardingErrorsModule, b_2.l(provider));
    }

    public static OnboardingErrorsModule_ProvideErrorCodeMapperFactory create(OnboardingErrorsModule onboardingErrorsModule, d_2 provider) {
        return new OnboardingErrorsModule_ProvideErrorCodeMapperFactory(onboardingErrorsModule, provider);
    }

    public static OnboardingErrorMapper provideErrorCodeMapper(OnboardingErrorsModule onboardingErrorsModule, ErrorsExperimentPredicate errorsExperimentPredicate) {
        OnboardingErrorMapper mapper = onboardingErrorsModule.provideErrorCodeMapper(errorsExperimentPredicate);
        // Full package required since a_2 alone means the imported lh0.a_2.
        rf0.a_2.v(mapper);
        return mapper;
    }

    @Override
    public OnboardingErrorMapper get() {
        return provideErrorCodeMapper(this.module, (ErrorsExperimentPredicate) this.predicateProvider.get());
    }
}
