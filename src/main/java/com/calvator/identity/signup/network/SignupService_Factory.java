/*
 * Creates SignupService objects by calling its constructor directly with an API, a retry count,
 * Moshi, dispatchers and an events handler, each taken from its own provider. get() resolves all
 * five and hands them to the static newInstance, which does no checking and returns a new service
 * every time. The NetworkModule route to SignupService in this package builds the service from
 * different inputs.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.signup.events.SignupEventsHandler;
import com.calvator.identity.signup.network.api.SignupApi;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

public final class SignupService_Factory implements Provider<SignupService> {
    public final Provider<SignupApi> apiProvider;
    /**
     * The only provider of a boxed value: get() unboxes it with intValue(), so a null Integer
     * throws a NullPointerException before any SignupService is created.
     */
    public final Provider<Integer> retryCountProvider;
    public final Provider<Moshi> scopeProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<SignupEventsHandler> handlerProvider;

    public SignupService_Factory(Provider<SignupApi> provider, Provider<Integer> provider2, Provider<Moshi> provider3, Provider<IdentityDispatchers> provider4, Provider<SignupEventsHandler> provider5) {
        this.apiProvider = provider;
        this.retryCountProvider = provider2;
        this.scopeProvider = provider3;
        this.dispatchersProvider = provider4;
        this.handlerProvider = provider5;
    }

    @Override
    public SignupService get() {
        // Providers are read left to right, API first and events handler last, once per call.
        return newInstance(apiProvider.get(), retryCountProvider.get().intValue(), scopeProvider.get(), dispatchersProvider.get(), handlerProvider.get());
    }

    // Wraps the delegate providers before building the factory.
    public static SignupService_Factory create(DelegateProvider<SignupApi> provider, DelegateProvider<Integer> provider2, DelegateProvider<Moshi> provider3, DelegateProvider<IdentityDispatchers> provider4, DelegateProvider<SignupEventsHandler> provider5) {
        return new SignupService_Factory(ComposeSupport.asProvider(provider), ComposeSupport.asProvider(provider2), ComposeSupport.asProvider(provider3), ComposeSupport.asProvider(provider4), ComposeSupport.asProvider(provider5));
    }

    public static SignupService_Factory create(Provider<SignupApi> provider, Provider<Integer> provider2, Provider<Moshi> provider3, Provider<IdentityDispatchers> provider4, Provider<SignupEventsHandler> provider5) {
        return new SignupService_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes a primitive int and applies no range check, so a count of 0 or -1 reaches the
     * constructor unchanged.
     */
    public static SignupService newInstance(SignupApi signupApi, int retryCount, Moshi moshi, IdentityDispatchers identityDispatchers, SignupEventsHandler signupEventsHandler) {
        return new SignupService(signupApi, retryCount, moshi, identityDispatchers, signupEventsHandler);
    }
}
