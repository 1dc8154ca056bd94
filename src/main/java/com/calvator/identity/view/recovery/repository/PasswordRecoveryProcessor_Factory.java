/*
 * Assembles a PasswordRecoveryProcessor from seven providers: the challenge state, the state
 * reducer, the analytics events handler, the validator factory, the challenges service, the
 * dispatchers and the onboarder signup use case. The create overloads store the providers,
 * adapting lh0 ones through Providers.asDaggerProvider, and get resolves all seven and passes them
 * to newInstance, which calls the processor constructor. Nothing is cached, so each get returns a
 * new processor. Whether the dependencies are fresh depends on the providers themselves.
 */
package com.calvator.identity.view.recovery.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.recovery.service.PasswordChallengesService;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState;
import com.calvator.identity.view.recovery.analytics.PasswordRecoveryEventsHandler;

import eg0.Provider;

import app.ui.support.Providers;

public final class PasswordRecoveryProcessor_Factory implements Provider<PasswordRecoveryProcessor> {
    /**
     * Fields are declared in a different order from the constructor parameters; only the
     * constructor's order, starting with the state provider, matters to callers.
     */
    public final Provider<PasswordChallengesService> challengesServiceProvider;
    public final Provider<ChallengeValidatorFactory> validatorFactoryProvider;
    public final Provider<PasswordRecoveryEventsHandler> eventsHandlerProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<OnboarderSignupUseCase> signupUseCaseProvider;
    public final Provider<PasswordRecoveryStateReducer> reducerProvider;
    public final Provider<ForgotPasswordChallengeState> stateProvider;

    /**
     * The parameter order is positional and must match the order used by create and newInstance;
     * since every provider has a distinct type argument, a swap fails to compile rather than
     * misassigning a field.
     */
    public PasswordRecoveryProcessor_Factory(Provider<ForgotPasswordChallengeState> provider, Provider<PasswordRecoveryStateReducer> provider2, Provider<PasswordRecoveryEventsHandler> provider3, Provider<ChallengeValidatorFactory> provider4, Provider<PasswordChallengesService> provider5, Provider<IdentityDispatchers> provider6, Provider<OnboarderSignupUseCase> provider7) {
        this.stateProvider = provider;
        this.reducerProvider = provider2;
        this.eventsHandlerProvider = provider3;
        this.validatorFactoryProvider = provider4;
        this.challengesServiceProvider = provider5;
        this.dispatchersProvider = provider6;
        this.signupUseCaseProvider = provider7;
    }

    /**
     * Each lh0 provider is wrapped on its own, keeping the same seven-argument order as the direct
     * overload.
     */
    public static PasswordRecoveryProcessor_Factory create(lh0.Provider<ForgotPasswordChallengeState> provider, lh0.Provider<PasswordRecoveryStateReducer> provider2, lh0.Provider<PasswordRecoveryEventsHandler> provider3, lh0.Provider<ChallengeValidatorFactory> provider4, lh0.Provider<PasswordChallengesService> provider5, lh0.Provider<IdentityDispatchers> provider6, lh0.Provider<OnboarderSignupUseCase> provider7) {
        return new PasswordRecoveryProcessor_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5), Providers.asDaggerProvider(provider6), Providers.asDaggerProvider(provider7));
    }

    public static PasswordRecoveryProcessor_Factory create(Provider<ForgotPasswordChallengeState> provider, Provider<PasswordRecoveryStateReducer> provider2, Provider<PasswordRecoveryEventsHandler> provider3, Provider<ChallengeValidatorFactory> provider4, Provider<PasswordChallengesService> provider5, Provider<IdentityDispatchers> provider6, Provider<OnboarderSignupUseCase> provider7) {
        return new PasswordRecoveryProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static PasswordRecoveryProcessor newInstance(ForgotPasswordChallengeState forgotPasswordChallengeState, PasswordRecoveryStateReducer passwordRecoveryStateReducer, PasswordRecoveryEventsHandler passwordRecoveryEventsHandler, ChallengeValidatorFactory challengeValidatorFactory, PasswordChallengesService passwordChallengesService, IdentityDispatchers identityDispatchers, OnboarderSignupUseCase onboarderSignupUseCase) {
        return new PasswordRecoveryProcessor(forgotPasswordChallengeState, passwordRecoveryStateReducer, passwordRecoveryEventsHandler, challengeValidatorFactory, passwordChallengesService, identityDispatchers, onboarderSignupUseCase);
    }

    @Override
    public PasswordRecoveryProcessor get() {
        // All seven providers are resolved on every call in constructor order, left to right, so a
        // provider that throws stops the call before the processor is built and the later
        // providers are never queried.
        return newInstance(this.stateProvider.get(), this.reducerProvider.get(), this.eventsHandlerProvider.get(), this.validatorFactoryProvider.get(), this.challengesServiceProvider.get(), this.dispatchersProvider.get(), this.signupUseCaseProvider.get());
    }
}
