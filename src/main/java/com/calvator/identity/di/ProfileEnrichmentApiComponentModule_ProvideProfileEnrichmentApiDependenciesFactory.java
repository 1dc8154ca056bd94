/*
 * Supplies a ProfileEnrichmentApiDependencies value built from five inputs: application config,
 * identity dispatchers, an experiment data source factory, a user info repository and identity
 * dependencies. A factory instance holds one provider per input. get() asks each provider for its
 * value, casts it, and hands all five to the static provideProfileEnrichmentApiDependencies. That
 * method delegates to the shared ProfileEnrichmentApiComponentModule.INSTANCE and passes the
 * result through AppUtils.checkNonNullProvides. The static method can also be called on its own
 * when the inputs are already at hand.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiDependencies;

import app.config3.ApplicationConfig;

import delegate.DelegateProvider;

import datastore.ExperimentDataSourceFactory;

import inject.Provider;

import app.ui.support.ComposeSupport;

import userinfo.UserInfoRepository;

import app.ui5.AppUtils;

public final class ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory implements Provider {
    /**
     * Raw providers, one for each argument of the module method. They are only stored here and are
     * first queried in get(), so building the factory resolves nothing.
     */
    public final Provider configProvider;
    public final Provider dispatchersProvider;
    public final Provider experimentDataSourceFactoryProvider;
    public final Provider userInfoRepositoryProvider;
    public final Provider dependenciesProvider;

    public ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory(Provider configProvider, Provider dispatchersProvider, Provider experimentDataSourceFactoryProvider, Provider userInfoRepositoryProvider, Provider dependenciesProvider) {
        this.configProvider = configProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.experimentDataSourceFactoryProvider = experimentDataSourceFactoryProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public ProfileEnrichmentApiDependencies get() {
        // Java evaluates the arguments left to right, so the providers are queried in argument
        // order. This class keeps no result, so every get() queries them again. A provider that
        // returns an object of another type fails the cast here with ClassCastException.
        return provideProfileEnrichmentApiDependencies((ApplicationConfig) this.configProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (ExperimentDataSourceFactory) this.experimentDataSourceFactoryProvider.get(), (UserInfoRepository) this.userInfoRepositoryProvider.get(), (IdentityDependencies) this.dependenciesProvider.get());
    }

    /**
     * Overload for DelegateProvider inputs: each one is converted with ComposeSupport.toDescriptor
     * before it reaches the constructor. The Provider overload below passes its arguments through
     * as given.
     */
    public static ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory create(DelegateProvider configProvider, DelegateProvider dispatchersProvider, DelegateProvider experimentDataSourceFactoryProvider, DelegateProvider userInfoRepositoryProvider, DelegateProvider dependenciesProvider) {
        return new ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory(ComposeSupport.toDescriptor(configProvider), ComposeSupport.toDescriptor(dispatchersProvider), ComposeSupport.toDescriptor(experimentDataSourceFactoryProvider), ComposeSupport.toDescriptor(userInfoRepositoryProvider), ComposeSupport.toDescriptor(dependenciesProvider));
    }

    public static ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory create(Provider configProvider, Provider dispatchersProvider, Provider experimentDataSourceFactoryProvider, Provider userInfoRepositoryProvider, Provider dependenciesProvider) {
        return new ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory(configProvider, dispatchersProvider, experimentDataSourceFactoryProvider, userInfoRepositoryProvider, dependenciesProvider);
    }

    /**
     * Delegates to the module singleton, so it needs no factory instance or provider. The result
     * goes through AppUtils.checkNonNullProvides before it is returned.
     */
    public static ProfileEnrichmentApiDependencies provideProfileEnrichmentApiDependencies(ApplicationConfig applicationConfig, IdentityDispatchers identityDispatchers, ExperimentDataSourceFactory experimentDataSourceFactory, UserInfoRepository userInfoRepository, IdentityDependencies identityDependencies) {
        ProfileEnrichmentApiDependencies dependencies = ProfileEnrichmentApiComponentModule.INSTANCE.provideProfileEnrichmentApiDependencies(applicationConfig, identityDispatchers, experimentDataSourceFactory, userInfoRepository, identityDependencies);
        AppUtils.checkNonNullProvides(dependencies);
        return dependencies;
    }
}
