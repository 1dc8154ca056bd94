/*
 * Combines an OtpEnvironment and IdentityDependencies into OtpDependencies through
 * BrileRelBaseModule.INSTANCE. get() pulls both inputs fresh, environment first, and casts them.
 * It hands them to the static provideOtpComponent, which runs NullChecks.requireProvided on the
 * result before returning it.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.otp.OtpDependencies;
import com.calvator.identity.otp.OtpEnvironment;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvideOtpComponentFactory implements DependencyFactory {
    public final DependencyFactory dependenciesProvider;
    public final DependencyFactory environmentProvider;

    /**
     * The environment comes first here, although the dependencies field is declared first. Both
     * are DependencyFactory, so a swapped call still compiles and shows up only as a
     * ClassCastException in get().
     */
    public BrileRelBaseModule_ProvideOtpComponentFactory(DependencyFactory environmentProvider, DependencyFactory dependenciesProvider) {
        this.environmentProvider = environmentProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Adapts both DelegateProviders with ProviderAdapters.fromSource, in the same order.
     */
    public static BrileRelBaseModule_ProvideOtpComponentFactory create(DelegateProvider environmentProvider, DelegateProvider dependenciesProvider) {
        return new BrileRelBaseModule_ProvideOtpComponentFactory(ProviderAdapters.fromSource(environmentProvider), ProviderAdapters.fromSource(dependenciesProvider));
    }

    public static BrileRelBaseModule_ProvideOtpComponentFactory create(DependencyFactory environmentProvider, DependencyFactory dependenciesProvider) {
        return new BrileRelBaseModule_ProvideOtpComponentFactory(environmentProvider, dependenciesProvider);
    }

    /**
     * Callable directly when both values are already built.
     */
    public static OtpDependencies provideOtpComponent(OtpEnvironment otpEnvironment, IdentityDependencies identityDependencies) {
        OtpDependencies otpDependencies = BrileRelBaseModule.INSTANCE.provideOtpComponent(otpEnvironment, identityDependencies);
        NullChecks.requireProvided(otpDependencies);
        return otpDependencies;
    }

    @Override
    public OtpDependencies get() {
        return provideOtpComponent((OtpEnvironment) this.environmentProvider.get(), (IdentityDependencies) this.dependenciesProvider.get());
    }
}
