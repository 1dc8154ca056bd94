/*
 * Builds SignInPasswordProcessor objects from nine dependencies, each held behind its own
 * Provider. A caller either constructs the factory directly or uses one of two create overloads:
 * one takes Provider values, the other takes DelegateProvider values and adapts them with
 * ComposeSupport.toProvider. Each call to get pulls one value from each of the nine providers and
 * passes them, in constructor order, to newInstance. newInstance is the only place that calls the
 * SignInPasswordProcessor constructor. The factory keeps no state beyond the provider references
 * its constructor sets once.
 */
package com.calvator.identity.view.loginpassword.repository;

import com.calvator.auth.util.IdpWrapper;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.signup.OnboarderSignupUseCase;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.loginpassword.SignInPasswordState;
import com.calvator.identity.view.loginpassword.analytics.SignInPasswordEventsHandler;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignInPasswordProcessor_Factory implements Provider<SignInPasswordProcessor> {
    /**
     * The nine provider fields are final and set only by the constructor. Nothing checks them for
     * null, so a null provider shows up as a NullPointerException on the first get, not when the
     * factory is built.
     */
    public final Provider<SignInPasswordState> stateProvider;
    public final Provider<MultiValidator> validatorProvider;
    public final Provider<IdpWrapper> wrapperProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<SignInPasswordEventsHandler> handlerProvider;
    public final Provider<SignInPasswordReducer> reducerProvider;
    public final Provider<BiometricHelper> biometricHelperProvider;
    public final Provider<OnboarderService> onboarderServiceProvider;
    public final Provider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider;

    public SignInPasswordProcessor_Factory(Provider<SignInPasswordState> stateProvider, Provider<MultiValidator> validatorProvider, Provider<IdpWrapper> wrapperProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<SignInPasswordEventsHandler> handlerProvider, Provider<SignInPasswordReducer> reducerProvider, Provider<BiometricHelper> biometricHelperProvider, Provider<OnboarderService> onboarderServiceProvider, Provider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider) {
        this.stateProvider = stateProvider;
        this.validatorProvider = validatorProvider;
        this.wrapperProvider = wrapperProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.handlerProvider = handlerProvider;
        this.reducerProvider = reducerProvider;
        this.biometricHelperProvider = biometricHelperProvider;
        this.onboarderServiceProvider = onboarderServiceProvider;
        this.onboarderSignupUseCaseProvider = onboarderSignupUseCaseProvider;
    }

    @Override // inject.Provider
    public SignInPasswordProcessor get() {
        // Java evaluates arguments left to right, so stateProvider is asked first and
        // onboarderSignupUseCaseProvider last. If any provider throws, the providers before it
        // have already been called and no processor is built. Each get asks every provider again,
        // so whether two processors share a dependency depends only on how that provider is
        // scoped.
        return newInstance(this.stateProvider.get(), this.validatorProvider.get(), this.wrapperProvider.get(), this.dispatchersProvider.get(), this.handlerProvider.get(), this.reducerProvider.get(), this.biometricHelperProvider.get(), this.onboarderServiceProvider.get(), this.onboarderSignupUseCaseProvider.get());
    }

    /**
     * Overload for callers that already hold Provider values; it does the same as calling the
     * constructor.
     */
    public static SignInPasswordProcessor_Factory create(Provider<SignInPasswordState> stateProvider, Provider<MultiValidator> validatorProvider, Provider<IdpWrapper> wrapperProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<SignInPasswordEventsHandler> handlerProvider, Provider<SignInPasswordReducer> reducerProvider, Provider<BiometricHelper> biometricHelperProvider, Provider<OnboarderService> onboarderServiceProvider, Provider<OnboarderSignupUseCase> onboarderSignupUseCaseProvider) {
        return new SignInPasswordProcessor_Factory(stateProvider, validatorProvider, wrapperProvider, dispatchersProvider, handlerProvider, reducerProvider, biometricHelperProvider, onboarderServiceProvider, onboarderSignupUseCaseProvider);
    }

    /**
     * Overload for DelegateProvider inputs. Each of the nine goes through
     * ComposeSupport.toProvider to reach the Provider type the constructor stores, in the same
     * parameter order.
     */
    public static SignInPasswordProcessor_Factory create(DelegateProvider<SignInPasswordState> stateDelegate, DelegateProvider<MultiValidator> validatorDelegate, DelegateProvider<IdpWrapper> wrapperDelegate, DelegateProvider<IdentityDispatchers> dispatchersDelegate, DelegateProvider<SignInPasswordEventsHandler> handlerDelegate, DelegateProvider<SignInPasswordReducer> reducerDelegate, DelegateProvider<BiometricHelper> biometricHelperDelegate, DelegateProvider<OnboarderService> onboarderServiceDelegate, DelegateProvider<OnboarderSignupUseCase> onboarderSignupUseCaseDelegate) {
        return new SignInPasswordProcessor_Factory(ComposeSupport.toProvider(stateDelegate), ComposeSupport.toProvider(validatorDelegate), ComposeSupport.toProvider(wrapperDelegate), ComposeSupport.toProvider(dispatchersDelegate), ComposeSupport.toProvider(handlerDelegate), ComposeSupport.toProvider(reducerDelegate), ComposeSupport.toProvider(biometricHelperDelegate), ComposeSupport.toProvider(onboarderServiceDelegate), ComposeSupport.toProvider(onboarderSignupUseCaseDelegate));
    }

    /**
     * Parameter order mirrors the SignInPasswordProcessor constructor. Adding or reordering a
     * dependency means changing this method, get, both create overloads, the constructor and the
     * fields together.
     */
    public static SignInPasswordProcessor newInstance(SignInPasswordState signInPasswordState, MultiValidator multiValidator, IdpWrapper idpWrapper, IdentityDispatchers identityDispatchers, SignInPasswordEventsHandler signInPasswordEventsHandler, SignInPasswordReducer signInPasswordReducer, BiometricHelper biometricHelper, OnboarderService onboarderService, OnboarderSignupUseCase onboarderSignupUseCase) {
        return new SignInPasswordProcessor(signInPasswordState, multiValidator, idpWrapper, identityDispatchers, signInPasswordEventsHandler, signInPasswordReducer, biometricHelper, onboarderService, onboarderSignupUseCase);
    }
}
