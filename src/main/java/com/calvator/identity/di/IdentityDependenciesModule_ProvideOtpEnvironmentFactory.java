/*
 * Turns an ApplicationConfig into an OtpEnvironment via the module. Calling get() reads the config
 * from environmentProvider, then runs provideOtpEnvironment. That static method asks the module
 * for the environment, passes it to rf0.a_2.v and returns the same object. Nothing is cached here,
 * so whether two get() calls share an environment depends only on the upstream provider and the
 * module.
 */
package com.calvator.identity.di;

import com.calvator.identity.otp.OtpEnvironment;

import app.config3.ApplicationConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideOtpEnvironmentFactory implements d_2 {
    /**
     * Yields the ApplicationConfig consumed by get(). A value of another type makes the cast in
     * get() throw ClassCastException.
     */
    public final d_2 environmentProvider;
    public final IdentityDependenciesModule module;

    public IdentityDependenciesModule_ProvideOtpEnvironmentFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        this.module = identityDependenciesModule;
        this.environmentProvider = provider;
    }

    /**
     * The lh0.a_2 argument is wrapped by b_2.l into a d_2 before construction.
     */
    public static IdentityDependenciesModule_ProvideOtpEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider) {
        return new IdentityDependenciesModule_ProvideOtpEnvironmentFactory(identityDependenciesModule, b_2.l(provider));
    }

    public static IdentityDependenciesModule_ProvideOtpEnvironmentFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider) {
        return new IdentityDependenciesModule_ProvideOtpEnvironmentFactory(identityDependenciesModule, provider);
    }

    public static OtpEnvironment provideOtpEnvironment(IdentityDependenciesModule identityDependenciesModule, ApplicationConfig applicationConfig) {
        OtpEnvironment environment = identityDependenciesModule.provideOtpEnvironment(applicationConfig);
        // Fully qualified since the import of lh0.a_2 already claims the simple name a_2.
        rf0.a_2.v(environment);
        return environment;
    }

    @Override
    public OtpEnvironment get() {
        return provideOtpEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
