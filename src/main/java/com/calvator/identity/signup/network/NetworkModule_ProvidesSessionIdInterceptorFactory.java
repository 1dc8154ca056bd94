/*
 * Produces SessionIdInterceptor objects by handing the stored NetworkModule and a newly resolved
 * SignupDependencies to NetworkModule.providesSessionIdInterceptor. get() and direct callers share
 * the static method, which passes the module's result through AppUtils.checkNotNullFromProvides
 * and returns that same object. Being a Provider<SessionIdInterceptor>, it matches the session-ID
 * slot of the HTTP client factory.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.session.SessionIdInterceptor;
import com.calvator.identity.signup.SignupDependencies;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class NetworkModule_ProvidesSessionIdInterceptorFactory implements Provider<SessionIdInterceptor> {
    public final NetworkModule module;
    public final Provider<SignupDependencies> dependenciesProvider;

    public NetworkModule_ProvidesSessionIdInterceptorFactory(NetworkModule networkModule, Provider<SignupDependencies> provider) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
    }

    @Override
    public SessionIdInterceptor get() {
        // The dependencies provider is queried on each call, and this factory caches no
        // interceptor.
        return providesSessionIdInterceptor(module, dependenciesProvider.get());
    }

    // Wraps the delegate provider before building the factory.
    public static NetworkModule_ProvidesSessionIdInterceptorFactory create(NetworkModule networkModule, DelegateProvider<SignupDependencies> provider) {
        return new NetworkModule_ProvidesSessionIdInterceptorFactory(networkModule, ComposeSupport.asProvider(provider));
    }

    public static NetworkModule_ProvidesSessionIdInterceptorFactory create(NetworkModule networkModule, Provider<SignupDependencies> provider) {
        return new NetworkModule_ProvidesSessionIdInterceptorFactory(networkModule, provider);
    }

    /**
     * A null networkModule throws a NullPointerException at the module call, while
     * signupDependencies is forwarded without a check.
     */
    public static SessionIdInterceptor providesSessionIdInterceptor(NetworkModule networkModule, SignupDependencies signupDependencies) {
        SessionIdInterceptor sessionIdInterceptor = networkModule.providesSessionIdInterceptor(signupDependencies);
        AppUtils.checkNotNullFromProvides(sessionIdInterceptor);
        return sessionIdInterceptor;
    }
}
