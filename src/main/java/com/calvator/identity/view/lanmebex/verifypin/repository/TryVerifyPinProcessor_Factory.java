/*
 * Assembles a TryVerifyPinProcessor from nine dependencies: dispatchers, reducer, biometric
 * helper, signup use case, next-screen use case, invalid-signup processor, login, challenge
 * validator and events. The constructor keeps one source per dependency. Each call to get reads
 * every source once, casts the result to its concrete type and passes all nine to newInstance,
 * which builds a new processor. Callers can also skip the sources and call newInstance directly
 * with ready objects.
 */
package com.calvator.identity.view.lanmebex.verifypin.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.login.OnboarderLogin;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor;
import com.calvator.identity.view.lanmebex.common.ChallengeValidator;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class TryVerifyPinProcessor_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 invalidSignupProcessorProvider;
    public final d_2 biometricHelperProvider;
    public final d_2 challengeValidatorProvider;
    public final d_2 eventsProvider;
    public final d_2 nextScreenUseCaseProvider;
    public final d_2 signupUseCaseProvider;
    public final d_2 loginProvider;
    public final d_2 reducerProvider;

    /**
     * Parameter order differs from the field declaration order and is the order that counts: it
     * must match newInstance and the TryVerifyPinProcessor constructor, because all nine
     * parameters share one type and the compiler cannot catch a swap.
     */
    public TryVerifyPinProcessor_Factory(d_2 dispatchersProvider2, d_2 reducerProvider2, d_2 biometricHelperProvider2, d_2 signupUseCaseProvider2, d_2 nextScreenUseCaseProvider2, d_2 invalidSignupProcessorProvider2, d_2 loginProvider2, d_2 challengeValidatorProvider2, d_2 eventsProvider2) {
        this.dispatchersProvider = dispatchersProvider2;
        this.reducerProvider = reducerProvider2;
        this.biometricHelperProvider = biometricHelperProvider2;
        this.signupUseCaseProvider = signupUseCaseProvider2;
        this.nextScreenUseCaseProvider = nextScreenUseCaseProvider2;
        this.invalidSignupProcessorProvider = invalidSignupProcessorProvider2;
        this.loginProvider = loginProvider2;
        this.challengeValidatorProvider = challengeValidatorProvider2;
        this.eventsProvider = eventsProvider2;
    }

    @Override
    public TryVerifyPinProcessor get() {
        // Sources are read left to right in constructor order, once each. A source that returns
        // the wrong object fails at its cast with a ClassCastException before any processor is
        // built.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (LanmeBexReducer) this.reducerProvider.get(), (BiometricHelper) this.biometricHelperProvider.get(), (OnboarderSignupUseCase) this.signupUseCaseProvider.get(), (LanmeBexNextScreenUseCase) this.nextScreenUseCaseProvider.get(), (InvalidSignupProcessor) this.invalidSignupProcessorProvider.get(), (OnboarderLogin) this.loginProvider.get(), (ChallengeValidator) this.challengeValidatorProvider.get(), (LanmeBexEvents) this.eventsProvider.get());
    }

    /**
     * The sources are stored exactly as given, with no wrapping.
     */
    public static TryVerifyPinProcessor_Factory create(d_2 dispatchersProvider2, d_2 reducerProvider2, d_2 biometricHelperProvider2, d_2 signupUseCaseProvider2, d_2 nextScreenUseCaseProvider2, d_2 invalidSignupProcessorProvider2, d_2 loginProvider2, d_2 challengeValidatorProvider2, d_2 eventsProvider2) {
        return new TryVerifyPinProcessor_Factory(dispatchersProvider2, reducerProvider2, biometricHelperProvider2, signupUseCaseProvider2, nextScreenUseCaseProvider2, invalidSignupProcessorProvider2, loginProvider2, challengeValidatorProvider2, eventsProvider2);
    }

    /**
     * The parameters have only positional names, so the first must be the dispatchers source, the
     * second the reducer source, and so on in constructor order. Each one is passed through b_2.l
     * before being stored.
     */
    public static TryVerifyPinProcessor_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6, a_2 provider7, a_2 provider8, a_2 provider9) {
        return new TryVerifyPinProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4), b_2.l(provider5), b_2.l(provider6), b_2.l(provider7), b_2.l(provider8), b_2.l(provider9));
    }

    /**
     * Builds the processor straight from objects already at hand. Arguments go to the constructor
     * in the same positions they arrive in.
     */
    public static TryVerifyPinProcessor newInstance(IdentityDispatchers dispatchers, LanmeBexReducer reducer, BiometricHelper biometricHelper, OnboarderSignupUseCase signupUseCase, LanmeBexNextScreenUseCase nextScreenUseCase, InvalidSignupProcessor invalidSignupProcessor, OnboarderLogin onboarderLogin, ChallengeValidator challengeValidator, LanmeBexEvents events) {
        return new TryVerifyPinProcessor(dispatchers, reducer, biometricHelper, signupUseCase, nextScreenUseCase, invalidSignupProcessor, onboarderLogin, challengeValidator, events);
    }
}
