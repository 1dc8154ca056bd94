/*
 * Produces the IdpFlowNavigator by giving AuthViewModule a LoginFlowNavigator and a
 * SignupFlowNavigator drawn from two held providers. get() fetches both navigators on each call,
 * login first, and passes them to the static provide method, which calls the module and runs the
 * result through AppUtils.checkNonNullProvides. The create overloads differ only in taking plain
 * Providers or DelegateProviders, the latter wrapped by ComposeSupport.asProvider.
 */
package com.calvator.auth.di;

import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;

import inject.Provider;

import provision.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory implements Provider<IdpFlowNavigator> {
    public final AuthViewModule module;
    public final Provider<LoginFlowNavigator> loginNavigatorProvider;
    public final Provider<SignupFlowNavigator> signupNavigatorProvider;

    public AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory(AuthViewModule authViewModule, Provider<LoginFlowNavigator> provider, Provider<SignupFlowNavigator> provider2) {
        this.module = authViewModule;
        this.loginNavigatorProvider = provider;
        this.signupNavigatorProvider = provider2;
    }

    @Override
    public IdpFlowNavigator get() {
        // Each call asks both providers again; if they are unscoped factories like the login and
        // signup factories in this package, both navigators are rebuilt before the module combines
        // them.
        return provideIdpFlowNavigator$auth_view_acma_release(this.module, this.loginNavigatorProvider.get(), this.signupNavigatorProvider.get());
    }

    public static AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory create(AuthViewModule authViewModule, Provider<LoginFlowNavigator> provider, Provider<SignupFlowNavigator> provider2) {
        return new AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory(authViewModule, provider, provider2);
    }

    public static AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory create(AuthViewModule authViewModule, DelegateProvider<LoginFlowNavigator> provider, DelegateProvider<SignupFlowNavigator> provider2) {
        return new AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory(authViewModule, ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2));
    }

    /**
     * Static so the navigator can be built from ready navigators, skipping the providers.
     */
    public static IdpFlowNavigator provideIdpFlowNavigator$auth_view_acma_release(AuthViewModule authViewModule, LoginFlowNavigator loginFlowNavigator, SignupFlowNavigator signupFlowNavigator) {
        IdpFlowNavigator navigator = authViewModule.provideIdpFlowNavigator$auth_view_acma_release(loginFlowNavigator, signupFlowNavigator);
        AppUtils.checkNonNullProvides(navigator);
        return navigator;
    }
}
