/*
 * Turns an ApplicationConfig into an OtpEnvironment, following the same pattern as the
 * identity-environment factory. get() resolves environmentProvider, and the static
 * provideOtpEnvironment forwards it to
 * AddlAuthExtDependenciesModule.INSTANCE.provideOtpEnvironment, passing the result through
 * AppUtils.checkNonNullProvides. Each get() repeats the module call, since nothing is stored.
 */
package com.calvator.identity.cyteVan.brileRel.di;

import com.calvator.identity.otp.OtpEnvironment;

import adapters.ProviderAdapters;
import app.ui5.AppUtils;
import app.config3.ApplicationConfig;
import delegate.DelegateProvider;
import inject.Provider;

public final class AddlAuthExtDependenciesModule_ProvideOtpEnvironmentFactory implements Provider<OtpEnvironment> {
    public final Provider<ApplicationConfig> environmentProvider;

    public AddlAuthExtDependenciesModule_ProvideOtpEnvironmentFactory(Provider<ApplicationConfig> environmentProvider) {
        this.environmentProvider = environmentProvider;
    }

    @Override
    public OtpEnvironment get() {
        // The config is fetched per call, so the module sees whatever environmentProvider returns
        // at that moment.
        return provideOtpEnvironment(environmentProvider.get());
    }

    public static AddlAuthExtDependenciesModule_ProvideOtpEnvironmentFactory create(
            Provider<ApplicationConfig> environmentProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideOtpEnvironmentFactory(environmentProvider);
    }

    public static OtpEnvironment provideOtpEnvironment(
            ApplicationConfig environment
    ) {
        OtpEnvironment otpEnvironment = AddlAuthExtDependenciesModule.INSTANCE.provideOtpEnvironment(environment);
        AppUtils.checkNonNullProvides(otpEnvironment);
        return otpEnvironment;
    }

    /**
     * DelegateProvider overload; ProviderAdapters.toDescriptor adapts the argument to Provider
     * before construction.
     */
    public static AddlAuthExtDependenciesModule_ProvideOtpEnvironmentFactory create(
            DelegateProvider<ApplicationConfig> environmentProvider
    ) {
        return new AddlAuthExtDependenciesModule_ProvideOtpEnvironmentFactory(
                ProviderAdapters.toDescriptor(environmentProvider));
    }
}
