/*
 * Combines a PowEnvironment and IdentityDependencies into PowDependencies through
 * BrileRelBaseModule.INSTANCE. get() fetches both inputs on every call, environment first, and
 * casts them. It then calls the static providePowDependencies, which returns the module's result
 * after NullChecks.requireProvided. Nothing is kept between calls.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.proofOfWork.PowDependencies;
import com.calvator.identity.proofOfWork.PowEnvironment;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

public final class BrileRelBaseModule_ProvidePowDependenciesFactory implements DependencyFactory {
    public final DependencyFactory dependenciesProvider;
    public final DependencyFactory environmentProvider;

    /**
     * The environment precedes the dependencies, the reverse of the field order. Both are
     * DependencyFactory, so swapping them still compiles and fails only at the casts in get().
     */
    public BrileRelBaseModule_ProvidePowDependenciesFactory(DependencyFactory environmentProvider, DependencyFactory dependenciesProvider) {
        this.environmentProvider = environmentProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Each DelegateProvider is adapted with ProviderAdapters.fromSource, keeping the constructor's
     * order.
     */
    public static BrileRelBaseModule_ProvidePowDependenciesFactory create(DelegateProvider environmentProvider, DelegateProvider dependenciesProvider) {
        return new BrileRelBaseModule_ProvidePowDependenciesFactory(ProviderAdapters.fromSource(environmentProvider), ProviderAdapters.fromSource(dependenciesProvider));
    }

    public static BrileRelBaseModule_ProvidePowDependenciesFactory create(DependencyFactory environmentProvider, DependencyFactory dependenciesProvider) {
        return new BrileRelBaseModule_ProvidePowDependenciesFactory(environmentProvider, dependenciesProvider);
    }

    /**
     * Usable directly when both a PowEnvironment and IdentityDependencies are at hand.
     */
    public static PowDependencies providePowDependencies(PowEnvironment powEnvironment, IdentityDependencies identityDependencies) {
        PowDependencies powDependencies = BrileRelBaseModule.INSTANCE.providePowDependencies(powEnvironment, identityDependencies);
        NullChecks.requireProvided(powDependencies);
        return powDependencies;
    }

    @Override
    public PowDependencies get() {
        return providePowDependencies((PowEnvironment) this.environmentProvider.get(), (IdentityDependencies) this.dependenciesProvider.get());
    }
}
