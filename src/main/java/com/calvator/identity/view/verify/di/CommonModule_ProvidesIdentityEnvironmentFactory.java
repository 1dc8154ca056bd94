/*
 * Supplies the IdentityEnvironment built by CommonModule.providesIdentityEnvironment from
 * IdentityDependencies. get reads the dependencies source and calls the static
 * providesIdentityEnvironment, which asks the module, passes the result to rf0.a_2.v and returns
 * it. Both create overloads take the module first, and only the second passes the source through
 * sc0.b_2.l.
 */
package com.calvator.identity.view.verify.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityEnvironment;

import eg0.d_2;

public final class CommonModule_ProvidesIdentityEnvironmentFactory implements d_2 {
    public final d_2 dependenciesProvider;
    public final CommonModule module;

    public CommonModule_ProvidesIdentityEnvironmentFactory(CommonModule commonModule, d_2 provider) {
        this.module = commonModule;
        this.dependenciesProvider = provider;
    }

    @Override
    public IdentityEnvironment get() {
        // The module is asked again on every get. Whether the environment is shared between calls
        // is left to the module.
        return providesIdentityEnvironment(this.module, (IdentityDependencies) this.dependenciesProvider.get());
    }

    public static CommonModule_ProvidesIdentityEnvironmentFactory create(CommonModule module2, d_2 provider) {
        return new CommonModule_ProvidesIdentityEnvironmentFactory(module2, provider);
    }

    public static CommonModule_ProvidesIdentityEnvironmentFactory create(CommonModule module2, lh0.a_2 provider) {
        return new CommonModule_ProvidesIdentityEnvironmentFactory(module2, sc0.b_2.l(provider));
    }

    public static IdentityEnvironment providesIdentityEnvironment(CommonModule instance, IdentityDependencies dependencies) {
        IdentityEnvironment environment = instance.providesIdentityEnvironment(dependencies);
        rf0.a_2.v(environment);
        return environment;
    }
}
