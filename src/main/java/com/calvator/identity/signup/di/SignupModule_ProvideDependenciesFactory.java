/*
 * Produces SignupDependencies by delegating to SignupModule.provideDependencies. The module object
 * is held directly, while the IdentityDependencies and SignupEnvironment come from suppliers read
 * on every get(). The static provideDependencies makes the module call and passes the result to
 * rf0.a_2.v before returning it.
 */
package com.calvator.identity.signup.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.signup.SignupDependencies;
import com.calvator.identity.signup.SignupEnvironment;

import eg0.d_2;

import app.ui.support.b_2;

public final class SignupModule_ProvideDependenciesFactory implements d_2 {
    public final SignupModule module;
    public final d_2 dependenciesProvider;
    public final d_2 environmentProvider;

    public SignupModule_ProvideDependenciesFactory(SignupModule module, d_2 dependenciesProvider, d_2 environmentProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public SignupDependencies get() {
        // Dependencies are read before the environment. Both values are cast, so a supplier
        // returning another type throws a ClassCastException.
        return provideDependencies(module, (IdentityDependencies) dependenciesProvider.get(), (SignupEnvironment) environmentProvider.get());
    }

    public static SignupModule_ProvideDependenciesFactory create(SignupModule module, lh0.a_2 dependenciesProvider, lh0.a_2 environmentProvider) {
        return new SignupModule_ProvideDependenciesFactory(module, b_2.l(dependenciesProvider), b_2.l(environmentProvider));
    }

    public static SignupModule_ProvideDependenciesFactory create(SignupModule module, d_2 dependenciesProvider, d_2 environmentProvider) {
        return new SignupModule_ProvideDependenciesFactory(module, dependenciesProvider, environmentProvider);
    }

    /**
     * Being static, this lets a caller that already holds the module and both values take the same
     * path without a factory object.
     */
    public static SignupDependencies provideDependencies(SignupModule instance, IdentityDependencies dependencies, SignupEnvironment environment) {
        SignupDependencies signupDependencies = instance.provideDependencies(dependencies, environment);
        rf0.a_2.v(signupDependencies);
        return signupDependencies;
    }
}
