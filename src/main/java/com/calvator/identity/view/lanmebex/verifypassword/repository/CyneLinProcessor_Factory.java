/*
 * Supplies CyneLinProcessor instances for dependency injection from nine providers, one for each
 * constructor argument of the processor. Each get() reads every provider once, casts each result
 * to the type the processor expects and hands them to newInstance, so nothing is kept between
 * calls. The two create overloads differ only in whether they take plain providers or delegate
 * providers, and both end at the same constructor.
 */
package com.calvator.identity.view.lanmebex.verifypassword.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.login.OnboarderLogin;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor;
import com.calvator.identity.view.lanmebex.common.ChallengeValidator;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class CyneLinProcessor_Factory implements Provider {
    /**
     * Fields are declared in the reverse of the constructor's argument order. Only the
     * constructor's assignments decide which provider feeds which processor argument.
     */
    public final Provider eventsProvider;
    public final Provider validatorProvider;
    public final Provider loginProvider;
    public final Provider signupProcessorProvider;
    public final Provider nextScreenUseCaseProvider;
    public final Provider signupUseCaseProvider;
    public final Provider helperProvider;
    public final Provider reducerProvider;
    public final Provider dispatchersProvider;

    /**
     * Arguments come in this order: dispatchers, reducer, biometric helper, signup use case,
     * next-screen use case, invalid-signup processor, login, challenge validator and events, which
     * matches newInstance. A provider put in the wrong slot is only caught as a ClassCastException
     * when get() runs.
     */
    public CyneLinProcessor_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        this.dispatchersProvider = provider;
        this.reducerProvider = provider2;
        this.helperProvider = provider3;
        this.signupUseCaseProvider = provider4;
        this.nextScreenUseCaseProvider = provider5;
        this.signupProcessorProvider = provider6;
        this.loginProvider = provider7;
        this.validatorProvider = provider8;
        this.eventsProvider = provider9;
    }

    @Override 
    public CyneLinProcessor get() {
        // Java evaluates the arguments left to right, so the providers are asked in
        // constructor-argument order and each provider's work finishes before the next one is
        // asked.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (LanmeBexReducer) this.reducerProvider.get(), (BiometricHelper) this.helperProvider.get(), (OnboarderSignupUseCase) this.signupUseCaseProvider.get(), (LanmeBexNextScreenUseCase) this.nextScreenUseCaseProvider.get(), (InvalidSignupProcessor) this.signupProcessorProvider.get(), (OnboarderLogin) this.loginProvider.get(), (ChallengeValidator) this.validatorProvider.get(), (LanmeBexEvents) this.eventsProvider.get());
    }

    public static CyneLinProcessor_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        return new CyneLinProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Each delegate provider goes through ComposeSupport.asProvider and keeps the same slot order
     * as the plain overload.
     */
    public static CyneLinProcessor_Factory create(DelegateProvider delegateFactory, DelegateProvider delegateFactory2, DelegateProvider delegateFactory3, DelegateProvider delegateFactory4, DelegateProvider delegateFactory5, DelegateProvider delegateFactory6, DelegateProvider delegateFactory7, DelegateProvider delegateFactory8, DelegateProvider delegateFactory9) {
        return new CyneLinProcessor_Factory(ComposeSupport.asProvider(delegateFactory), ComposeSupport.asProvider(delegateFactory2), ComposeSupport.asProvider(delegateFactory3), ComposeSupport.asProvider(delegateFactory4), ComposeSupport.asProvider(delegateFactory5), ComposeSupport.asProvider(delegateFactory6), ComposeSupport.asProvider(delegateFactory7), ComposeSupport.asProvider(delegateFactory8), ComposeSupport.asProvider(delegateFactory9));
    }

    /**
     * Builds a processor directly from ready objects with no providers involved, and get() also
     * ends here.
     */
    public static CyneLinProcessor newInstance(IdentityDispatchers identityDispatchers, LanmeBexReducer lanmeBexReducer, BiometricHelper biometricHelper, OnboarderSignupUseCase onboarderSignupUseCase, LanmeBexNextScreenUseCase lanmeBexNextScreenUseCase, InvalidSignupProcessor invalidSignupProcessor, OnboarderLogin onboarderLogin, ChallengeValidator challengeValidator, LanmeBexEvents lanmeBexEvents) {
        return new CyneLinProcessor(identityDispatchers, lanmeBexReducer, biometricHelper, onboarderSignupUseCase, lanmeBexNextScreenUseCase, invalidSignupProcessor, onboarderLogin, challengeValidator, lanmeBexEvents);
    }
}
