/*
 * Assembles a TryVerifyEmailProcessor from nine collaborators, each held in its own d_2 field and
 * read only when get runs. A create overload builds the factory once. Every later get then pulls
 * one value from each field, casts it to its expected type and hands all nine to newInstance,
 * which calls the processor constructor in the same order. The a_2 overload of create passes each
 * argument through b_2.l before storing it, and the d_2 overload stores them as given. No result
 * is cached, so each get yields a new processor.
 */
package com.calvator.identity.view.lanmebex.verifyemail.repository;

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

public final class TryVerifyEmailProcessor_Factory implements d_2 {

    /**
     * Each field is final and set once in the constructor. Its value is fetched on demand by get,
     * not when the factory is built.
     */
    public final d_2 dispatchersProvider;
    public final d_2 reducerProvider;

    public final d_2 helperProvider;

    public final d_2 signupUseCaseProvider;

    public final d_2 nextScreenUseCaseProvider;

    public final d_2 signupProcessorProvider;

    public final d_2 loginProvider;

    public final d_2 validatorProvider;

    public final d_2 eventsProvider;

    /**
     * The arguments are positional and all have the type d_2, so type checking cannot catch a
     * swapped pair. The order must stay dispatchers, reducer, helper, signup use case, next screen
     * use case, invalid signup processor, login, validator, events, to match get and newInstance.
     */
    public TryVerifyEmailProcessor_Factory(d_2 dispatchersProvider,
                                            d_2 reducerProvider,
                                            d_2 helperProvider,
                                            d_2 signupUseCaseProvider,
                                            d_2 nextScreenUseCaseProvider,
                                            d_2 signupProcessorProvider,
                                            d_2 loginProvider,
                                            d_2 validatorProvider,
                                            d_2 eventsProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.helperProvider = helperProvider;
        this.signupUseCaseProvider = signupUseCaseProvider;
        this.nextScreenUseCaseProvider = nextScreenUseCaseProvider;
        this.signupProcessorProvider = signupProcessorProvider;
        this.loginProvider = loginProvider;
        this.validatorProvider = validatorProvider;
        this.eventsProvider = eventsProvider;
    }

    /**
     * Takes the same order as the constructor. Each argument goes through its own b_2.l call
     * before the factory is built.
     */
    public static TryVerifyEmailProcessor_Factory create(a_2 dispatchersProvider,
                                                   a_2 reducerProvider,
                                                   a_2 helperProvider,
                                                   a_2 signupUseCaseProvider,
                                                   a_2 nextScreenUseCaseProvider,
                                                   a_2 signupProcessorProvider,
                                                   a_2 loginProvider,
                                                   a_2 validatorProvider,
                                                   a_2 eventsProvider) {
        return new TryVerifyEmailProcessor_Factory(b_2.l(dispatchersProvider), b_2.l(reducerProvider),
                b_2.l(helperProvider), b_2.l(signupUseCaseProvider), b_2.l(nextScreenUseCaseProvider),
                b_2.l(signupProcessorProvider), b_2.l(loginProvider), b_2.l(validatorProvider),
                b_2.l(eventsProvider));
    }

    /**
     * A plain pass-through that callers can use with ready values instead of d_2 fields. It adds
     * no checks, so whatever the arguments hold reaches the constructor as is.
     */
    public static TryVerifyEmailProcessor newInstance(IdentityDispatchers dispatchers, LanmeBexReducer reducer,
                                                 BiometricHelper helper, OnboarderSignupUseCase signupUseCase,
                                                 LanmeBexNextScreenUseCase nextScreenUseCase,
                                                 InvalidSignupProcessor signupProcessor,
                                                 OnboarderLogin login,
                                                 ChallengeValidator validator,
                                                 LanmeBexEvents events) {
        return new TryVerifyEmailProcessor(dispatchers, reducer, helper, signupUseCase, nextScreenUseCase, signupProcessor, login, validator, events);
    }

    /**
     * Stores the nine arguments unchanged. The static type of the arguments, a_2 or d_2, decides
     * which create overload is chosen.
     */
    public static TryVerifyEmailProcessor_Factory create(d_2 dispatchersProvider,
                                                   d_2 reducerProvider,
                                                   d_2 helperProvider,
                                                   d_2 signupUseCaseProvider,
                                                   d_2 nextScreenUseCaseProvider,
                                                   d_2 signupProcessorProvider,
                                                   d_2 loginProvider,
                                                   d_2 validatorProvider,
                                                   d_2 eventsProvider) {
        return new TryVerifyEmailProcessor_Factory(dispatchersProvider, reducerProvider, helperProvider,
                signupUseCaseProvider, nextScreenUseCaseProvider, signupProcessorProvider, loginProvider, validatorProvider, eventsProvider);
    }

    @Override
    public TryVerifyEmailProcessor get() {
        // Each field is read once per call. Java evaluates arguments left to right, so the reads
        // happen in declaration order. A wrong type behind any field shows up here as a
        // ClassCastException, not at construction.
        return newInstance((IdentityDispatchers) dispatchersProvider.get(), (LanmeBexReducer) reducerProvider.get(),
                (BiometricHelper) helperProvider.get(), (OnboarderSignupUseCase) signupUseCaseProvider.get(),
                (LanmeBexNextScreenUseCase) nextScreenUseCaseProvider.get(),
                (InvalidSignupProcessor) signupProcessorProvider.get(), (OnboarderLogin) loginProvider.get(),
                (ChallengeValidator) validatorProvider.get(), (LanmeBexEvents) eventsProvider.get());
    }
}
