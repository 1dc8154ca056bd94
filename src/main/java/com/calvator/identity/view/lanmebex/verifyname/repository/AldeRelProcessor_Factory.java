/*
 * Builds AldeRelProcessor instances for dependency injection from nine providers, one per
 * AldeRelProcessor constructor argument. The constructor only stores the providers; no dependency
 * is resolved until get() runs. get() reads each provider once, in constructor order, and passes
 * the results by position to the static newInstance. The two create overloads are how callers
 * obtain the factory: one keeps plain providers as they are, the other first runs each delegate
 * provider through ComposeSupport.toDescriptor, so get() treats both kinds alike.
 */
package com.calvator.identity.view.lanmebex.verifyname.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.login.OnboarderLogin;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor;
import com.calvator.identity.view.lanmebex.common.ChallengeValidator;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Each get() builds a new AldeRelProcessor and pulls all nine dependencies from their
 * providers again.
 */
public final class AldeRelProcessor_Factory implements Provider {
    /**
     * All nine fields are final and set once in the constructor, so the wiring of a factory cannot
     * change after it is created.
     */
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<LanmeBexReducer> reducerProvider;
    public final Provider<BiometricHelper> helperProvider;
    public final Provider<OnboarderSignupUseCase> signupUseCaseProvider;
    public final Provider<LanmeBexNextScreenUseCase> nextScreenUseCaseProvider;
    public final Provider<InvalidSignupProcessor> invalidSignupProcessorProvider;
    public final Provider<OnboarderLogin> loginProvider;
    public final Provider<ChallengeValidator> validatorProvider;
    public final Provider<LanmeBexEvents> eventsProvider;

    /**
     * Provider positions match the field order and the AldeRelProcessor constructor order; get()
     * relies on that order when it forwards values to newInstance.
     */
    public AldeRelProcessor_Factory(Provider<IdentityDispatchers> provider, Provider<LanmeBexReducer> provider2, Provider<BiometricHelper> provider3, Provider<OnboarderSignupUseCase> provider4, Provider<LanmeBexNextScreenUseCase> provider5, Provider<InvalidSignupProcessor> provider6, Provider<OnboarderLogin> provider7, Provider<ChallengeValidator> provider8, Provider<LanmeBexEvents> provider9) {
        this.dispatchersProvider = provider;
        this.reducerProvider = provider2;
        this.helperProvider = provider3;
        this.signupUseCaseProvider = provider4;
        this.nextScreenUseCaseProvider = provider5;
        this.invalidSignupProcessorProvider = provider6;
        this.loginProvider = provider7;
        this.validatorProvider = provider8;
        this.eventsProvider = provider9;
    }

    /**
     * Overload for delegate providers: wrapping each one with ComposeSupport.toDescriptor leaves
     * every stored field a plain Provider.
     */
    public static AldeRelProcessor_Factory create(DelegateProvider<IdentityDispatchers> provider, DelegateProvider<LanmeBexReducer> provider2, DelegateProvider<BiometricHelper> provider3, DelegateProvider<OnboarderSignupUseCase> provider4, DelegateProvider<LanmeBexNextScreenUseCase> provider5, DelegateProvider<InvalidSignupProcessor> provider6, DelegateProvider<OnboarderLogin> provider7, DelegateProvider<ChallengeValidator> provider8, DelegateProvider<LanmeBexEvents> provider9) {
        return new AldeRelProcessor_Factory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2), ComposeSupport.toDescriptor(provider3), ComposeSupport.toDescriptor(provider4), ComposeSupport.toDescriptor(provider5), ComposeSupport.toDescriptor(provider6), ComposeSupport.toDescriptor(provider7), ComposeSupport.toDescriptor(provider8), ComposeSupport.toDescriptor(provider9));
    }

    /**
     * Skips the providers when the caller already holds every dependency. Argument order follows
     * the AldeRelProcessor constructor.
     */
    public static AldeRelProcessor newInstance(IdentityDispatchers identityDispatchers, LanmeBexReducer lanmeBexReducer, BiometricHelper biometricHelper, OnboarderSignupUseCase onboarderSignupUseCase, LanmeBexNextScreenUseCase lanmeBexNextScreenUseCase, InvalidSignupProcessor invalidSignupProcessor, OnboarderLogin onboarderLogin, ChallengeValidator challengeValidator, LanmeBexEvents lanmeBexEvents) {
        return new AldeRelProcessor(identityDispatchers, lanmeBexReducer, biometricHelper, onboarderSignupUseCase, lanmeBexNextScreenUseCase, invalidSignupProcessor, onboarderLogin, challengeValidator, lanmeBexEvents);
    }

    /**
     * Overload for plain providers, which are stored without any wrapping.
     */
    public static AldeRelProcessor_Factory create(Provider<IdentityDispatchers> provider, Provider<LanmeBexReducer> provider2, Provider<BiometricHelper> provider3, Provider<OnboarderSignupUseCase> provider4, Provider<LanmeBexNextScreenUseCase> provider5, Provider<InvalidSignupProcessor> provider6, Provider<OnboarderLogin> provider7, Provider<ChallengeValidator> provider8, Provider<LanmeBexEvents> provider9) {
        return new AldeRelProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    @Override // provision.Provider
    public AldeRelProcessor get() {
        // Java evaluates the arguments left to right, so the dispatchers provider is called first
        // and the events provider last. If any provider throws, no processor is built and the
        // providers after it are not called.
        return newInstance(this.dispatchersProvider.get(), this.reducerProvider.get(), this.helperProvider.get(), this.signupUseCaseProvider.get(), this.nextScreenUseCaseProvider.get(), this.invalidSignupProcessorProvider.get(), this.loginProvider.get(), this.validatorProvider.get(), this.eventsProvider.get());
    }
}
