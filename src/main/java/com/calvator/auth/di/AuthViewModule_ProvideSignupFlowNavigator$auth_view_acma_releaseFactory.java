/*
 * Supplies a SignupFlowNavigator built by AuthViewModule from four values: a
 * SignupNavigationEventsHandler, an IdpTokenStorageVerifier, an IdentityPreference and a
 * SaveLoginMethodUseCase. get() asks each held provider in that order on every call and forwards
 * the values with the module to the static provide method, which runs the module's result through
 * AppUtils.checkNonNullProvides. Unlike the login navigator's factory, it takes no
 * GoogleAuthentication provider.
 */
package com.calvator.auth.di;

import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.navigation.analytics.SignupNavigationEventsHandler;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.usecase.SaveLoginMethodUseCase;
import com.calvator.identity.utils.IdpTokenStorageVerifier;

import inject.Provider;

import provision.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory implements Provider<SignupFlowNavigator> {
    public final AuthViewModule module;
    public final Provider<SignupNavigationEventsHandler> handlerProvider;
    public final Provider<IdpTokenStorageVerifier> verifierProvider;
    public final Provider<IdentityPreference> preferenceProvider;
    /**
     * The SaveLoginMethodUseCase provider; it is queried last in get(), matching the module
     * method's final parameter.
     */
    public final Provider<SaveLoginMethodUseCase> slmucProvider;

    /**
     * Keeps the module and the four providers as given; no provider is called here, only in get().
     */
    public AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory(AuthViewModule authViewModule, Provider<SignupNavigationEventsHandler> provider, Provider<IdpTokenStorageVerifier> provider2, Provider<IdentityPreference> provider3, Provider<SaveLoginMethodUseCase> provider4) {
        this.module = authViewModule;
        this.handlerProvider = provider;
        this.verifierProvider = provider2;
        this.preferenceProvider = provider3;
        this.slmucProvider = provider4;
    }

    @Override
    public SignupFlowNavigator get() {
        // Every call resolves all four providers again, so a provider that builds new objects
        // gives each navigator its own handler, verifier, preference and use case.
        return provideSignupFlowNavigator$auth_view_acma_release(this.module, this.handlerProvider.get(), this.verifierProvider.get(), this.preferenceProvider.get(), this.slmucProvider.get());
    }

    public static AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory create(AuthViewModule authViewModule, Provider<SignupNavigationEventsHandler> provider, Provider<IdpTokenStorageVerifier> provider2, Provider<IdentityPreference> provider3, Provider<SaveLoginMethodUseCase> provider4) {
        return new AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory(authViewModule, provider, provider2, provider3, provider4);
    }

    /**
     * Wraps each DelegateProvider with ComposeSupport.asProvider so the fields hold plain
     * Providers whichever overload built the factory.
     */
    public static AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory create(AuthViewModule authViewModule, DelegateProvider<SignupNavigationEventsHandler> provider, DelegateProvider<IdpTokenStorageVerifier> provider2, DelegateProvider<IdentityPreference> provider3, DelegateProvider<SaveLoginMethodUseCase> provider4) {
        return new AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory(authViewModule, ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2), ComposeSupport.asProvider(provider3), ComposeSupport.asProvider(provider4));
    }

    /**
     * Static so the navigator can also be built from ready values; the argument order here must
     * match the module method's parameters.
     */
    public static SignupFlowNavigator provideSignupFlowNavigator$auth_view_acma_release(AuthViewModule authViewModule, SignupNavigationEventsHandler signupNavigationEventsHandler, IdpTokenStorageVerifier idpTokenStorageVerifier, IdentityPreference identityPreference, SaveLoginMethodUseCase saveLoginMethodUseCase) {
        SignupFlowNavigator navigator = authViewModule.provideSignupFlowNavigator$auth_view_acma_release(signupNavigationEventsHandler, idpTokenStorageVerifier, identityPreference, saveLoginMethodUseCase);
        AppUtils.checkNonNullProvides(navigator);
        return navigator;
    }
}
