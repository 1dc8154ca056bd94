/*
 * Supplies a LoginFlowNavigator by handing AuthViewModule five dependencies: a
 * LoginNavigationEventsHandler, an IdpTokenStorageVerifier, an IdentityPreference, a
 * GoogleAuthentication and a SaveLoginMethodUseCase. Each held provider is queried on every get(),
 * in that order, and the values go to the static provide method, which calls the module and passes
 * its result through AppUtils.checkNonNullProvides. Instances come from either create overload,
 * both of which call the constructor placed after the static methods.
 */
package com.calvator.auth.di;

import com.calvator.identity.google.auth.GoogleAuthentication;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.navigation.analytics.LoginNavigationEventsHandler;
import com.calvator.identity.usecase.SaveLoginMethodUseCase;
import com.calvator.identity.utils.IdpTokenStorageVerifier;

import inject.Provider;

import provision.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory implements Provider<LoginFlowNavigator> {
    public final AuthViewModule module;
    public final Provider<LoginNavigationEventsHandler> handlerProvider;
    public final Provider<IdpTokenStorageVerifier> verifierProvider;
    public final Provider<IdentityPreference> preferenceProvider;
    public final Provider<GoogleAuthentication> authenticationProvider;
    /**
     * Holds the SaveLoginMethodUseCase provider; its value is the last argument at every step,
     * matching the module method's parameter order.
     */
    public final Provider<SaveLoginMethodUseCase> slmucProvider;

    @Override
    public LoginFlowNavigator get() {
        // Only the module is held directly; the five others are resolved on each call, so a
        // provider that builds new objects gives every navigator its own set.
        return provideLoginFlowNavigator$auth_view_acma_release(module, handlerProvider.get(), verifierProvider.get(), preferenceProvider.get(), authenticationProvider.get(), slmucProvider.get());
    }

    public static AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory create(AuthViewModule authViewModule, Provider<LoginNavigationEventsHandler> provider, Provider<IdpTokenStorageVerifier> provider2, Provider<IdentityPreference> provider3, Provider<GoogleAuthentication> provider4, Provider<SaveLoginMethodUseCase> provider5) {
        return new AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory(authViewModule, provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each DelegateProvider is wrapped with ComposeSupport.asProvider so this overload shares the
     * constructor and the fields always hold plain Providers.
     */
    public static AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory create(AuthViewModule authViewModule, DelegateProvider<LoginNavigationEventsHandler> provider, DelegateProvider<IdpTokenStorageVerifier> provider2, DelegateProvider<IdentityPreference> provider3, DelegateProvider<GoogleAuthentication> provider4, DelegateProvider<SaveLoginMethodUseCase> provider5) {
        return new AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory(authViewModule, ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2), ComposeSupport.asProvider(provider3), ComposeSupport.asProvider(provider4), ComposeSupport.asProvider(provider5));
    }

    /**
     * Usable without a factory instance when all five dependencies are already at hand; the module
     * method receives them in the same order as they arrive here.
     */
    public static LoginFlowNavigator provideLoginFlowNavigator$auth_view_acma_release(AuthViewModule authViewModule, LoginNavigationEventsHandler loginNavigationEventsHandler, IdpTokenStorageVerifier idpTokenStorageVerifier, IdentityPreference identityPreference, GoogleAuthentication googleAuthentication, SaveLoginMethodUseCase saveLoginMethodUseCase) {
        LoginFlowNavigator navigator = authViewModule.provideLoginFlowNavigator$auth_view_acma_release(loginNavigationEventsHandler, idpTokenStorageVerifier, identityPreference, googleAuthentication, saveLoginMethodUseCase);
        AppUtils.checkNonNullProvides(navigator);
        return navigator;
    }

    /**
     * Stores every argument unchanged in the final fields; no provider is called here, only later
     * in get().
     */
    public AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory(AuthViewModule authViewModule, Provider<LoginNavigationEventsHandler> provider, Provider<IdpTokenStorageVerifier> provider2, Provider<IdentityPreference> provider3, Provider<GoogleAuthentication> provider4, Provider<SaveLoginMethodUseCase> provider5) {
        this.module = authViewModule;
        this.handlerProvider = provider;
        this.verifierProvider = provider2;
        this.preferenceProvider = provider3;
        this.authenticationProvider = provider4;
        this.slmucProvider = provider5;
    }
}
