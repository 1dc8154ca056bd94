/*
 * Assembles IdentityDependencies from six inputs by delegating to
 * BrileRelBaseModule.INSTANCE.createIdentityDependencies. Each input comes from its own
 * DependencyFactory. get() pulls all six fresh on every call, casts each to its parameter type,
 * and passes them to the static createIdentityDependencies, which runs the module result through
 * NullChecks.requireProvided. Nothing is cached, so repeated get() calls reach the module each
 * time.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.identity.ClientConfig;
import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.session.SessionIdProvider;

import adapters.ProviderAdapters;

import checks.NullChecks;

import delegates.DelegateProvider;

import injection.DependencyFactory;

import app.util3.j0_2;

public final class BrileRelBaseModule_CreateIdentityDependenciesFactory implements DependencyFactory {
    public final DependencyFactory configFactoryProvider;
    public final DependencyFactory crossFlowAnalyticsProvider;
    public final DependencyFactory httpConfigProvider;
    /**
     * Supplies the j0_2 value that is passed as the moshi argument of createIdentityDependencies.
     */
    public final DependencyFactory moshiProvider;
    public final DependencyFactory sideloadedExperimentProvider;
    public final DependencyFactory superappSessionIdProvider;

    /**
     * The parameter order (config, http, analytics, moshi, session id, experiment) matches
     * createIdentityDependencies, not the field order. All six share the type DependencyFactory,
     * so swapped arguments still compile and only show up as a ClassCastException when get() casts
     * them.
     */
    public BrileRelBaseModule_CreateIdentityDependenciesFactory(DependencyFactory configFactoryProvider, DependencyFactory httpConfigProvider, DependencyFactory crossFlowAnalyticsProvider, DependencyFactory moshiProvider, DependencyFactory superappSessionIdProvider, DependencyFactory sideloadedExperimentProvider) {
        this.configFactoryProvider = configFactoryProvider;
        this.httpConfigProvider = httpConfigProvider;
        this.crossFlowAnalyticsProvider = crossFlowAnalyticsProvider;
        this.moshiProvider = moshiProvider;
        this.superappSessionIdProvider = superappSessionIdProvider;
        this.sideloadedExperimentProvider = sideloadedExperimentProvider;
    }

    /**
     * DelegateProvider overload. Each argument is adapted separately with
     * ProviderAdapters.fromSource, in the same positional order as the constructor.
     */
    public static BrileRelBaseModule_CreateIdentityDependenciesFactory create(DelegateProvider configFactoryProvider, DelegateProvider httpConfigProvider, DelegateProvider crossFlowAnalyticsProvider, DelegateProvider moshiProvider, DelegateProvider superappSessionIdProvider, DelegateProvider sideloadedExperimentProvider) {
        return new BrileRelBaseModule_CreateIdentityDependenciesFactory(ProviderAdapters.fromSource(configFactoryProvider), ProviderAdapters.fromSource(httpConfigProvider), ProviderAdapters.fromSource(crossFlowAnalyticsProvider), ProviderAdapters.fromSource(moshiProvider), ProviderAdapters.fromSource(superappSessionIdProvider), ProviderAdapters.fromSource(sideloadedExperimentProvider));
    }

    public static BrileRelBaseModule_CreateIdentityDependenciesFactory create(DependencyFactory configFactoryProvider, DependencyFactory httpConfigProvider, DependencyFactory crossFlowAnalyticsProvider, DependencyFactory moshiProvider, DependencyFactory superappSessionIdProvider, DependencyFactory sideloadedExperimentProvider) {
        return new BrileRelBaseModule_CreateIdentityDependenciesFactory(configFactoryProvider, httpConfigProvider, crossFlowAnalyticsProvider, moshiProvider, superappSessionIdProvider, sideloadedExperimentProvider);
    }

    /**
     * Usable without a factory instance when all six values are already at hand.
     */
    public static IdentityDependencies createIdentityDependencies(ClientConfig clientConfig, HttpClientConfig httpClientConfig, Analytics analytics, j0_2 moshi, SessionIdProvider sessionIdProvider, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityDependencies identityDependencies = BrileRelBaseModule.INSTANCE.createIdentityDependencies(clientConfig, httpClientConfig, analytics, moshi, sessionIdProvider, superAppExperimentProvider);
        NullChecks.requireProvided(identityDependencies);
        return identityDependencies;
    }

    @Override
    public IdentityDependencies get() {
        // Arguments are evaluated left to right, so configFactoryProvider is asked first and
        // sideloadedExperimentProvider last. A provider that throws, or a failed cast, stops the
        // call before the module is reached.
        return createIdentityDependencies((ClientConfig) this.configFactoryProvider.get(), (HttpClientConfig) this.httpConfigProvider.get(), (Analytics) this.crossFlowAnalyticsProvider.get(), (j0_2) this.moshiProvider.get(), (SessionIdProvider) this.superappSessionIdProvider.get(), (SuperAppExperimentProvider) this.sideloadedExperimentProvider.get());
    }
}
