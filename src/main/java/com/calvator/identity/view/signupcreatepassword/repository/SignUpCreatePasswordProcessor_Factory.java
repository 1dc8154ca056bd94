/*
 * Builds SignUpCreatePasswordProcessor instances for a Provider-based dependency graph. The
 * constructor or either create overload stores ten providers. get() pulls one value from each and
 * passes them in a fixed order to newInstance, which calls the processor constructor. The
 * DelegateProvider overload of create first adapts each argument with ComposeSupport.toProvider,
 * so both overloads end with the same field layout. No value is fetched until get() is called, and
 * every call to get() fetches all ten again.
 */
package com.calvator.identity.view.signupcreatepassword.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.signup.SignupHandler;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.signupcreatepassword.analytics.SignUpCreatePasswordHandler;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignUpCreatePasswordProcessor_Factory implements Provider<SignUpCreatePasswordProcessor> {
    /**
     * Declared with a raw MutableStateFlow type; its value becomes the processor's first
     * constructor argument, named scope.
     */
    public final Provider<MutableStateFlow> scopeProvider;
    /**
     * Two providers share the MultiValidator type, so only their position tells them apart.
     * validatorProvider feeds the second constructor argument and secondValidatorProvider the
     * third, and swapping them would still compile.
     */
    public final Provider<MultiValidator> validatorProvider;
    public final Provider<MultiValidator> secondValidatorProvider;
    public final Provider<SignUpCreatePasswordReducer> reducerProvider;
    public final Provider<SignUpCreatePasswordHandler> handlerProvider;
    public final Provider<SignupHandler> signupHandlerProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<IdentityExperiment> experimentProvider;
    public final Provider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider;
    public final Provider<OnboarderService> onboarderServiceProvider;

    /**
     * Stores the providers without calling them, so building the factory creates none of the
     * processor's dependencies. The parameter order here must stay the same as in both create
     * overloads and in newInstance.
     */
    public SignUpCreatePasswordProcessor_Factory(Provider<MutableStateFlow> scopeProvider, Provider<MultiValidator> validatorProvider, Provider<MultiValidator> secondValidatorProvider, Provider<SignUpCreatePasswordReducer> reducerProvider, Provider<SignUpCreatePasswordHandler> handlerProvider, Provider<SignupHandler> signupHandlerProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<IdentityExperiment> experimentProvider, Provider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider, Provider<OnboarderService> onboarderServiceProvider) {
        this.scopeProvider = scopeProvider;
        this.validatorProvider = validatorProvider;
        this.secondValidatorProvider = secondValidatorProvider;
        this.reducerProvider = reducerProvider;
        this.handlerProvider = handlerProvider;
        this.signupHandlerProvider = signupHandlerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.experimentProvider = experimentProvider;
        this.onboarderSignupUseCaseProvider = onboarderSignupUseCaseProvider;
        this.onboarderServiceProvider = onboarderServiceProvider;
    }

    @Override
    public SignUpCreatePasswordProcessor get() {
        // Each provider's get() is called once per processor, left to right in argument order.
        // Whether the processor receives fresh or shared objects depends on what each provider
        // returns.
        return newInstance(scopeProvider.get(), validatorProvider.get(), secondValidatorProvider.get(), reducerProvider.get(), handlerProvider.get(), signupHandlerProvider.get(), dispatchersProvider.get(), experimentProvider.get(), onboarderSignupUseCaseProvider.get(), onboarderServiceProvider.get());
    }

    /**
     * Lets callers that hold DelegateProvider instances build the factory, by converting each one
     * through ComposeSupport.toProvider before it is stored.
     */
    public static SignUpCreatePasswordProcessor_Factory create(DelegateProvider<MutableStateFlow> scopeProvider, DelegateProvider<MultiValidator> validatorProvider, DelegateProvider<MultiValidator> secondValidatorProvider, DelegateProvider<SignUpCreatePasswordReducer> reducerProvider, DelegateProvider<SignUpCreatePasswordHandler> handlerProvider, DelegateProvider<SignupHandler> signupHandlerProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider, DelegateProvider<IdentityExperiment> experimentProvider, DelegateProvider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider, DelegateProvider<OnboarderService> onboarderServiceProvider) {
        return new SignUpCreatePasswordProcessor_Factory(ComposeSupport.toProvider(scopeProvider), ComposeSupport.toProvider(validatorProvider), ComposeSupport.toProvider(secondValidatorProvider), ComposeSupport.toProvider(reducerProvider), ComposeSupport.toProvider(handlerProvider), ComposeSupport.toProvider(signupHandlerProvider), ComposeSupport.toProvider(dispatchersProvider), ComposeSupport.toProvider(experimentProvider), ComposeSupport.toProvider(onboarderSignupUseCaseProvider), ComposeSupport.toProvider(onboarderServiceProvider));
    }

    /**
     * Passes the providers straight to the constructor unchanged, giving callers a static entry
     * point instead of calling new.
     */
    public static SignUpCreatePasswordProcessor_Factory create(Provider<MutableStateFlow> scopeProvider, Provider<MultiValidator> validatorProvider, Provider<MultiValidator> secondValidatorProvider, Provider<SignUpCreatePasswordReducer> reducerProvider, Provider<SignUpCreatePasswordHandler> handlerProvider, Provider<SignupHandler> signupHandlerProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<IdentityExperiment> experimentProvider, Provider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider, Provider<OnboarderService> onboarderServiceProvider) {
        return new SignUpCreatePasswordProcessor_Factory(scopeProvider, validatorProvider, secondValidatorProvider, reducerProvider, handlerProvider, signupHandlerProvider, dispatchersProvider, experimentProvider, onboarderSignupUseCaseProvider, onboarderServiceProvider);
    }

    /**
     * Builds a processor directly from values already in hand, bypassing the providers. get()
     * delegates here so that the construction is written only once.
     */
    public static SignUpCreatePasswordProcessor newInstance(MutableStateFlow scope, MultiValidator validator, MultiValidator secondValidator, SignUpCreatePasswordReducer reducer, SignUpCreatePasswordHandler handler, SignupHandler signupHandler, IdentityDispatchers dispatchers, IdentityExperiment experiment, OnboarderSignupUseCase onboarderSignupUseCase, OnboarderService onboarderService) {
        return new SignUpCreatePasswordProcessor(scope, validator, secondValidator, reducer, handler, signupHandler, dispatchers, experiment, onboarderSignupUseCase, onboarderService);
    }
}
