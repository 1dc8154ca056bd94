/*
 * Builds SignupService through NetworkModule.provideSignupService$signup_release from Moshi,
 * SignupApi, SignupDependencies, IdentityDispatchers and SignupEventsHandler providers. get()
 * resolves all five on every call and passes them, with the stored module, to the static method,
 * which calls the module and checks the result. SignupService_Factory in this package calls the
 * SignupService constructor directly with a retry count. This path instead leaves construction to
 * the module and passes no count.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.signup.SignupDependencies;
import com.calvator.identity.signup.events.SignupEventsHandler;
import com.calvator.identity.signup.network.api.SignupApi;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import com.squareup.moshi.Moshi;

public final class NetworkModule_ProvideSignupService$signup_releaseFactory implements Provider<SignupService> {
    public final NetworkModule module;
    public final Provider<Moshi> scopeProvider;
    public final Provider<SignupApi> apiProvider;
    public final Provider<SignupDependencies> dependenciesProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<SignupEventsHandler> handlerProvider;

    /**
     * No null checks are made here; a null provider fails only when get() calls it.
     */
    public NetworkModule_ProvideSignupService$signup_releaseFactory(NetworkModule networkModule, Provider<Moshi> provider, Provider<SignupApi> provider2, Provider<SignupDependencies> provider3, Provider<IdentityDispatchers> provider4, Provider<SignupEventsHandler> provider5) {
        this.module = networkModule;
        this.scopeProvider = provider;
        this.apiProvider = provider2;
        this.dependenciesProvider = provider3;
        this.dispatchersProvider = provider4;
        this.handlerProvider = provider5;
    }

    @Override
    public SignupService get() {
        // Arguments are evaluated left to right, so Moshi is resolved first and the events handler
        // last, each once per get().
        return provideSignupService$signup_release(module, scopeProvider.get(), apiProvider.get(), dependenciesProvider.get(), dispatchersProvider.get(), handlerProvider.get());
    }

    // Wraps the delegate providers before building the factory.
    public static NetworkModule_ProvideSignupService$signup_releaseFactory create(NetworkModule networkModule, DelegateProvider<Moshi> provider, DelegateProvider<SignupApi> provider2, DelegateProvider<SignupDependencies> provider3, DelegateProvider<IdentityDispatchers> provider4, DelegateProvider<SignupEventsHandler> provider5) {
        return new NetworkModule_ProvideSignupService$signup_releaseFactory(networkModule, ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2), ComposeSupport.asProvider(provider3), ComposeSupport.asProvider(provider4), ComposeSupport.asProvider(provider5));
    }

    /**
     * Pass-through overload for callers with ready Provider instances.
     */
    public static NetworkModule_ProvideSignupService$signup_releaseFactory create(NetworkModule networkModule, Provider<Moshi> provider, Provider<SignupApi> provider2, Provider<SignupDependencies> provider3, Provider<IdentityDispatchers> provider4, Provider<SignupEventsHandler> provider5) {
        return new NetworkModule_ProvideSignupService$signup_releaseFactory(networkModule, provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static form used both by get() and by direct callers. Its $signup_release suffix mirrors the
     * name of the module method it calls, and the five values are forwarded in the order received.
     */
    public static SignupService provideSignupService$signup_release(NetworkModule networkModule, Moshi moshi, SignupApi signupApi, SignupDependencies signupDependencies, IdentityDispatchers identityDispatchers, SignupEventsHandler signupEventsHandler) {
        SignupService signupService = networkModule.provideSignupService$signup_release(moshi, signupApi, signupDependencies, identityDispatchers, signupEventsHandler);
        // The service returned is the module's own object, unchanged after
        // AppUtils.checkNotNullFromProvides.
        AppUtils.checkNotNullFromProvides(signupService);
        return signupService;
    }
}
