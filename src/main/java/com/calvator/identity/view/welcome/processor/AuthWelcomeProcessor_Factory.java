/*
 * Supplies AuthWelcomeProcessor instances. It holds fifteen providers, one per constructor
 * argument of the processor. get() asks each of them for a value and passes the results to
 * newInstance in constructor order, so every get() builds a new processor. Of the two static
 * create overloads, the javax.inject.Provider one adapts every argument through
 * ProviderAdapters.toDaggerProvider, and the other stores its arguments unchanged. newInstance can
 * also be called directly when all fifteen values are already at hand.
 */
package com.calvator.identity.view.welcome.processor;

import kotlin.jvm.functions.Function1;

import app.lastlogin.ConfigProvider;
import app.lastlogin.IdentityExperimentHolder;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.google.auth.GoogleAuthentication;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.welcome.analytics.AuthWelcomeEventHandler;

import dagger.internal.Provider;

import adapters.ProviderAdapters;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the raw dagger.internal.Provider type; get() narrows its return type to
 * AuthWelcomeProcessor.
 */
public final class AuthWelcomeProcessor_Factory implements Provider {
    /**
     * Supplies the ConfigProvider, which is the ninth argument of the constructor and of
     * newInstance.
     */
    public final Provider<ConfigProvider> authTokenProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<AuthWelcomeEventHandler> eventHandlerProvider;
    public final Provider<Idp> idpProvider;
    /**
     * Supplies the IdentityExperimentHolder, the eighth argument. The IdentityExperiment, the
     * tenth, comes from welcomeExperimentProvider.
     */
    public final Provider<IdentityExperimentHolder> experimentProvider;
    /**
     * In GuestAuthWelcomeComponentImpl this receives the same provider that feeds the reducer's
     * ErrorNavigationResolver.
     */
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<IdentityPreference> identityPreferenceProvider;
    public final Provider<GoogleAuthentication> googleAuthenticationProvider;
    /**
     * This is the first constructor argument. The fields are declared in a different order from
     * the constructor, so the constructor's parameter list, not this list, fixes the argument
     * order.
     */
    public final Provider<MutableStateFlow> stateFlowProvider;
    public final Provider<IdentityExperiment> welcomeExperimentProvider;
    public final Provider<OnboarderService> onboarderServiceProvider;
    public final Provider<AuthWelcomeStateReducer> stateReducerProvider;
    /**
     * The three Function1 providers share one type, so only their position in the constructor
     * tells them apart.
     */
    public final Provider<Function1> firstKeyedProvider;
    /**
     * With firstKeyedProvider, GuestAuthWelcomeComponentImpl fills these with the guest-enabled,
     * welcome-animation-enabled and Google-login-enabled functions, in that order.
     */
    public final Provider<Function1> secondKeyedProvider;
    public final Provider<Function1> thirdKeyedProvider;

    /**
     * Stores each provider without calling it; no dependency is resolved until get().
     */
    public AuthWelcomeProcessor_Factory(Provider<MutableStateFlow> stateFlowProvider, Provider<AuthWelcomeStateReducer> stateReducerProvider, Provider<AuthWelcomeEventHandler> eventHandlerProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<OnboarderService> onboarderServiceProvider, Provider<IdentityPreference> identityPreferenceProvider, Provider<GoogleAuthentication> googleAuthenticationProvider, Provider<IdentityExperimentHolder> experimentProvider, Provider<ConfigProvider> authTokenProvider, Provider<IdentityExperiment> welcomeExperimentProvider, Provider<Idp> idpProvider, Provider<ErrorMessageUtils> errorMessageUtilsProvider, Provider<Function1> firstKeyedProvider, Provider<Function1> secondKeyedProvider, Provider<Function1> thirdKeyedProvider) {
        this.stateFlowProvider = stateFlowProvider;
        this.stateReducerProvider = stateReducerProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.onboarderServiceProvider = onboarderServiceProvider;
        this.identityPreferenceProvider = identityPreferenceProvider;
        this.googleAuthenticationProvider = googleAuthenticationProvider;
        this.experimentProvider = experimentProvider;
        this.authTokenProvider = authTokenProvider;
        this.welcomeExperimentProvider = welcomeExperimentProvider;
        this.idpProvider = idpProvider;
        this.errorMessageUtilsProvider = errorMessageUtilsProvider;
        this.firstKeyedProvider = firstKeyedProvider;
        this.secondKeyedProvider = secondKeyedProvider;
        this.thirdKeyedProvider = thirdKeyedProvider;
    }

    /**
     * Adapts each javax.inject.Provider through ProviderAdapters.toDaggerProvider and keeps them
     * in the same order, then calls the constructor. The parameter order matches the other
     * overload exactly.
     */
    public static AuthWelcomeProcessor_Factory create(javax.inject.Provider stateFlowProvider, javax.inject.Provider stateReducerProvider, javax.inject.Provider eventHandlerProvider, javax.inject.Provider dispatchersProvider, javax.inject.Provider onboarderServiceProvider, javax.inject.Provider identityPreferenceProvider, javax.inject.Provider googleAuthenticationProvider, javax.inject.Provider experimentProvider, javax.inject.Provider authTokenProvider, javax.inject.Provider welcomeExperimentProvider, javax.inject.Provider idpProvider, javax.inject.Provider errorMessageUtilsProvider, javax.inject.Provider firstKeyedProvider, javax.inject.Provider secondKeyedProvider, javax.inject.Provider thirdKeyedProvider) {
        return new AuthWelcomeProcessor_Factory(ProviderAdapters.toDaggerProvider(stateFlowProvider), ProviderAdapters.toDaggerProvider(stateReducerProvider), ProviderAdapters.toDaggerProvider(eventHandlerProvider), ProviderAdapters.toDaggerProvider(dispatchersProvider), ProviderAdapters.toDaggerProvider(onboarderServiceProvider), ProviderAdapters.toDaggerProvider(identityPreferenceProvider),
                ProviderAdapters.toDaggerProvider(googleAuthenticationProvider), ProviderAdapters.toDaggerProvider(experimentProvider), ProviderAdapters.toDaggerProvider(authTokenProvider), ProviderAdapters.toDaggerProvider(welcomeExperimentProvider), ProviderAdapters.toDaggerProvider(idpProvider), ProviderAdapters.toDaggerProvider(errorMessageUtilsProvider), ProviderAdapters.toDaggerProvider(firstKeyedProvider), ProviderAdapters.toDaggerProvider(secondKeyedProvider),
                ProviderAdapters.toDaggerProvider(thirdKeyedProvider));
    }

    /**
     * Stores the given providers as they are, without adapting them.
     */
    public static AuthWelcomeProcessor_Factory create(Provider<MutableStateFlow> stateFlowProvider, Provider<AuthWelcomeStateReducer> stateReducerProvider, Provider<AuthWelcomeEventHandler> eventHandlerProvider, Provider<IdentityDispatchers> dispatchersProvider, Provider<OnboarderService> onboarderServiceProvider, Provider<IdentityPreference> identityPreferenceProvider, Provider<GoogleAuthentication> googleAuthenticationProvider, Provider<IdentityExperimentHolder> experimentProvider, Provider<ConfigProvider> authTokenProvider, Provider<IdentityExperiment> welcomeExperimentProvider, Provider<Idp> idpProvider, Provider<ErrorMessageUtils> errorMessageUtilsProvider, Provider<Function1> firstKeyedProvider, Provider<Function1> secondKeyedProvider, Provider<Function1> thirdKeyedProvider) {
        return new AuthWelcomeProcessor_Factory(stateFlowProvider, stateReducerProvider, eventHandlerProvider, dispatchersProvider, onboarderServiceProvider, identityPreferenceProvider, googleAuthenticationProvider, experimentProvider, authTokenProvider, welcomeExperimentProvider, idpProvider, errorMessageUtilsProvider, firstKeyedProvider, secondKeyedProvider, thirdKeyedProvider);
    }

    /**
     * Passes its fifteen arguments straight to the AuthWelcomeProcessor constructor in the same
     * order. Nothing is cached, so two calls give two distinct processors.
     */
    public static AuthWelcomeProcessor newInstance(MutableStateFlow stateFlow, AuthWelcomeStateReducer authWelcomeStateReducer, AuthWelcomeEventHandler authWelcomeEventHandler, IdentityDispatchers identityDispatchers, OnboarderService onboarderService, IdentityPreference identityPreference, GoogleAuthentication googleAuthentication, IdentityExperimentHolder identityExperimentHolder, ConfigProvider authTokenConfigProvider, IdentityExperiment identityExperiment, Idp idp, ErrorMessageUtils errorMessageUtils, Function1 firstKeyed, Function1 secondKeyed, Function1 thirdKeyed) {
        return new AuthWelcomeProcessor(stateFlow, authWelcomeStateReducer, authWelcomeEventHandler, identityDispatchers, onboarderService, identityPreference, googleAuthentication, identityExperimentHolder, authTokenConfigProvider, identityExperiment, idp, errorMessageUtils, firstKeyed, secondKeyed, thirdKeyed);
    }

    @Override
    public AuthWelcomeProcessor get() {
        // Calls get() on every provider on each call, evaluated left to right in constructor
        // order. Whether a dependency is shared or rebuilt depends on its provider. For example,
        // with the component's wiring, firstKeyedProvider.get() yields the guest-enabled function,
        // which becomes the thirteenth processor argument.
        return newInstance(this.stateFlowProvider.get(), this.stateReducerProvider.get(), this.eventHandlerProvider.get(), this.dispatchersProvider.get(), this.onboarderServiceProvider.get(), this.identityPreferenceProvider.get(), this.googleAuthenticationProvider.get(), this.experimentProvider.get(), this.authTokenProvider.get(), this.welcomeExperimentProvider.get(), this.idpProvider.get(), this.errorMessageUtilsProvider.get(), this.firstKeyedProvider.get(), this.secondKeyedProvider.get(), this.thirdKeyedProvider.get());
    }
}
