/*
 * Turns an ApplicationConfig into an IdentityEnvironment. get() resolves environmentProvider, and
 * the static provideIdentityEnvironment passes it to
 * AddlAuthExtDependenciesModule.INSTANCE.provideIdentityEnvironment, then runs
 * AppUtils.checkNonNullProvides on the result before returning it. Nothing is cached, so each
 * get() repeats the module call.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.IdentityEnvironment;

import adapters.ProviderAdapters;
import app.ui5.AppUtils;
import app.config3.ApplicationConfig;
import delegate.DelegateProvider;
import inject.Provider;

public final class AddlAuthExtDependenciesModule_ProvideIdentityEnvironmentFactory implements Provider<IdentityEnvironment> {
    /**
     * The only input, set once by the constructor.
     */
    public final Provider<ApplicationConfig> environmentProvider;

    public AddlAuthExtDependenciesModule_ProvideIdentityEnvironmentFactory(Provider<ApplicationConfig> environmentProvider) {
        this.environmentProvider = environmentProvider;
    }

    @Override
    public IdentityEnvironment get() {
        // environmentProvider is resolved on every call, so the module receives whatever that
        // Provider returns at that moment.
        return provideIdentityEnvironment(environmentProvider.get()
        );
    }

    public static AddlAuthExtDependenciesModule_ProvideIdentityEnvironmentFactory create(
            Provider<ApplicationConfig> environmentProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideIdentityEnvironmentFactory(environmentProvider);
    }

    public static IdentityEnvironment provideIdentityEnvironment(
            ApplicationConfig environment
    ) {
        IdentityEnvironment identityEnvironment = AddlAuthExtDependenciesModule.INSTANCE.provideIdentityEnvironment(environment);
        AppUtils.checkNonNullProvides(identityEnvironment);
        return identityEnvironment;
    }

    /**
     * DelegateProvider variant; the argument is adapted with ProviderAdapters.toDescriptor before
     * construction.
     */
    public static AddlAuthExtDependenciesModule_ProvideIdentityEnvironmentFactory create(
            DelegateProvider<ApplicationConfig> environmentProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideIdentityEnvironmentFactory(
                ProviderAdapters.toDescriptor(environmentProvider));
    }
}
