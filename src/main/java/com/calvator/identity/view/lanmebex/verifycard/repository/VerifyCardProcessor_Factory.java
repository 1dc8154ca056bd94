/*
 * Builds a VerifyCardProcessor from nine collaborators held as providers. Each get() resolves all
 * nine, casts each to its declared type and passes them through newInstance to the constructor.
 * The fields, the constructor, both create overloads and newInstance share one order: dispatchers,
 * reducer, biometric helper, signup use case, next-screen use case, invalid-signup processor,
 * login, challenge validator, events. Nothing is cached, so each get() returns a new processor
 * built from whatever the providers return at that moment.
 */
package com.calvator.identity.view.lanmebex.verifycard.repository;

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

public final class VerifyCardProcessor_Factory implements d_2 {
  public final d_2 dispatchersProvider;

  public final d_2 reducerProvider;

  public final d_2 biometricHelperProvider;

  public final d_2 onboarderSignupUseCaseProvider;

  public final d_2 nextScreenUseCaseProvider;

  public final d_2 invalidSignupProcessorProvider;

  /**
   * VerifyCardComponentImpl fills this slot with its verifyCardLogin factory, and get() casts the
   * result to OnboarderLogin.
   */
  public final d_2 onboarderLoginProvider;

  /**
   * VerifyCardComponentImpl fills this slot with VerifyCardChallengeValidator_Factory, and get()
   * casts the result to ChallengeValidator.
   */
  public final d_2 challengeValidatorProvider;

  public final d_2 eventsProvider;

  public VerifyCardProcessor_Factory(d_2 dispatchersProvider,
      d_2 reducerProvider,
      d_2 biometricHelperProvider,
      d_2 onboarderSignupUseCaseProvider,
      d_2 nextScreenUseCaseProvider,
      d_2 invalidSignupProcessorProvider,
      d_2 onboarderLoginProvider,
      d_2 challengeValidatorProvider,
      d_2 eventsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.reducerProvider = reducerProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.onboarderSignupUseCaseProvider = onboarderSignupUseCaseProvider;
    this.nextScreenUseCaseProvider = nextScreenUseCaseProvider;
    this.invalidSignupProcessorProvider = invalidSignupProcessorProvider;
    this.onboarderLoginProvider = onboarderLoginProvider;
    this.challengeValidatorProvider = challengeValidatorProvider;
    this.eventsProvider = eventsProvider;
  }

  /**
   * Each argument passes through sc0.b_2.l before it is stored, and the positions match the
   * constructor one for one.
   */
  public static VerifyCardProcessor_Factory create(lh0.a_2 dispatchersProvider,
      lh0.a_2 reducerProvider, lh0.a_2 biometricHelperProvider,
      lh0.a_2 onboarderSignupUseCaseProvider,
      lh0.a_2 nextScreenUseCaseProvider,
      lh0.a_2 invalidSignupProcessorProvider,
      lh0.a_2 onboarderLoginProvider, lh0.a_2 challengeValidatorProvider,
      lh0.a_2 eventsProvider) {
    return new VerifyCardProcessor_Factory(sc0.b_2.l(dispatchersProvider), sc0.b_2.l(reducerProvider), sc0.b_2.l(biometricHelperProvider), sc0.b_2.l(onboarderSignupUseCaseProvider), sc0.b_2.l(nextScreenUseCaseProvider), sc0.b_2.l(invalidSignupProcessorProvider), sc0.b_2.l(onboarderLoginProvider), sc0.b_2.l(challengeValidatorProvider), sc0.b_2.l(eventsProvider));
  }

  /**
   * Stores its arguments unchanged. Every parameter has the same type, so swapping two of them
   * still compiles and only shows up as a ClassCastException in get().
   */
  public static VerifyCardProcessor_Factory create(
      d_2 dispatchersProvider,
      d_2 reducerProvider,
      d_2 biometricHelperProvider,
      d_2 onboarderSignupUseCaseProvider,
      d_2 nextScreenUseCaseProvider,
      d_2 invalidSignupProcessorProvider,
      d_2 onboarderLoginProvider,
      d_2 challengeValidatorProvider,
      d_2 eventsProvider) {
    return new VerifyCardProcessor_Factory(dispatchersProvider, reducerProvider, biometricHelperProvider, onboarderSignupUseCaseProvider, nextScreenUseCaseProvider, invalidSignupProcessorProvider, onboarderLoginProvider, challengeValidatorProvider, eventsProvider);
  }

  /**
   * Takes typed values, so a caller that already holds resolved objects can skip both the
   * providers and the casts.
   */
  public static VerifyCardProcessor newInstance(IdentityDispatchers dispatchers,
      LanmeBexReducer reducer, BiometricHelper biometricHelper,
      OnboarderSignupUseCase onboarderSignupUseCase,
      LanmeBexNextScreenUseCase nextScreenUseCase,
      InvalidSignupProcessor invalidSignupProcessor, OnboarderLogin onboarderLogin,
      ChallengeValidator challengeValidator, LanmeBexEvents events) {
    return new VerifyCardProcessor(dispatchers, reducer, biometricHelper, onboarderSignupUseCase, nextScreenUseCase, invalidSignupProcessor, onboarderLogin, challengeValidator, events);
  }

  @Override
  public VerifyCardProcessor get() {
    // The providers are resolved left to right in parameter order. If any get() or cast throws,
    // the values resolved before it are dropped and no processor is built.
    return newInstance((IdentityDispatchers) dispatchersProvider.get(), (LanmeBexReducer) reducerProvider.get(), (BiometricHelper) biometricHelperProvider.get(), (OnboarderSignupUseCase) onboarderSignupUseCaseProvider.get(), (LanmeBexNextScreenUseCase) nextScreenUseCaseProvider.get(), (InvalidSignupProcessor) invalidSignupProcessorProvider.get(), (OnboarderLogin) onboarderLoginProvider.get(), (ChallengeValidator) challengeValidatorProvider.get(), (LanmeBexEvents) eventsProvider.get());
  }
}
