/*
 * Builds a SignUpNameProcessor from nine providers. A create overload stores them, and each get()
 * pulls one value from every provider, casts it and passes it to newInstance, so every call makes
 * a new processor. Providers must be supplied in the order of the processor constructor's
 * parameters, not in the order the fields are declared.
 */
package com.calvator.identity.view.signupname.repository;

import com.calvator.auth.util.IdpWrapper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.signup.SignupNameParser;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.signupname.analytics.SignUpNameHandler;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignUpNameProcessor_Factory implements d_2 {
    /**
     * Fields are listed alphabetically, but the constructor fills them by position: first the
     * coroutine scope, then validator, handler, reducer, parser, wrapper, dispatchers, signup use
     * case and service.
     */
    public final d_2 coroutineScope;
    public final d_2 dispatchers;
    public final d_2 handler;
    public final d_2 onboarderService;
    public final d_2 onboarderSignupUseCase;
    public final d_2 parser;
    public final d_2 reducer;
    public final d_2 validator;
    public final d_2 wrapper;

    public SignUpNameProcessor_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9) {
        this.coroutineScope = provider;
        this.validator = provider2;
        this.handler = provider3;
        this.reducer = provider4;
        this.parser = provider5;
        this.wrapper = provider6;
        this.dispatchers = provider7;
        this.onboarderSignupUseCase = provider8;
        this.onboarderService = provider9;
    }

    /**
     * Wraps each a_2 with b_2.l before storing it; swapping two arguments still compiles, because
     * all are the same type, but fails at get() with a ClassCastException.
     */
    public static SignUpNameProcessor_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6, a_2 delegateProvider7, a_2 delegateProvider8, a_2 delegateProvider9) {
        return new SignUpNameProcessor_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4), b_2.l(delegateProvider5), b_2.l(delegateProvider6), b_2.l(delegateProvider7), b_2.l(delegateProvider8), b_2.l(delegateProvider9));
    }

    /**
     * The MutableStateFlow arrives through the field named coroutineScope and is passed on as
     * channelScope.
     */
    public static SignUpNameProcessor newInstance(MutableStateFlow channelScope, MultiValidator multiValidator, SignUpNameHandler signUpNameHandler, SignUpNameReducer signUpNameReducer, SignupNameParser signupNameParser, IdpWrapper idpWrapper, IdentityDispatchers identityDispatchers, OnboarderSignupUseCase onboarderSignupUseCase2, OnboarderService onboarderService2) {
        return new SignUpNameProcessor(channelScope, multiValidator, signUpNameHandler, signUpNameReducer, signupNameParser, idpWrapper, identityDispatchers, onboarderSignupUseCase2, onboarderService2);
    }

    public static SignUpNameProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9) {
        return new SignUpNameProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    @Override
    public SignUpNameProcessor get() {
        // Providers are queried in constructor order, one get() each per call; an exception from
        // any provider ends the build before the processor is constructed.
        return newInstance((MutableStateFlow) this.coroutineScope.get(), (MultiValidator) this.validator.get(), (SignUpNameHandler) this.handler.get(), (SignUpNameReducer) this.reducer.get(), (SignupNameParser) this.parser.get(), (IdpWrapper) this.wrapper.get(), (IdentityDispatchers) this.dispatchers.get(), (OnboarderSignupUseCase) this.onboarderSignupUseCase.get(), (OnboarderService) this.onboarderService.get());
    }
}
