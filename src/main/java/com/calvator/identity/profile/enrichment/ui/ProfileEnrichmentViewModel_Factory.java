/*
 * Supplies ProfileEnrichmentViewModel instances from six providers: the repository, the
 * dispatchers, the filter-pages, navigation and update-submission use cases, and analytics. get()
 * asks every provider for a value on each call and passes the results to newInstance, so each call
 * constructs a new view model. The static create overloads take either plain Providers or
 * DelegateProviders.
 */
package com.calvator.identity.profile.enrichment.ui;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo;
import com.calvator.identity.profile.enrichment.analytics.ProfileEnrichmentAnalytics;
import com.calvator.identity.profile.enrichment.usecases.FilterPagesUseCase;
import com.calvator.identity.profile.enrichment.usecases.NavigationUseCase;
import com.calvator.identity.profile.enrichment.usecases.UpdateSubmissionUseCase;

import injection.Provider;

import delegate.DelegateProvider;

import providers.Providers;

public final class ProfileEnrichmentViewModel_Factory implements Provider<ProfileEnrichmentViewModel> {
    /**
     * The field order here differs from the parameter order and has no effect; the order that
     * matters is the one shared by the constructor, both create overloads, newInstance and the
     * view model constructor: repo, dispatchers, filter, navigation, update submission, analytics.
     */
    public final Provider<FilterPagesUseCase> filterPagesUseCaseProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<ProfileEnrichmentAnalytics> analyticsProvider;
    public final Provider<NavigationUseCase> navigationUseCaseProvider;
    public final Provider<UpdateSubmissionUseCase> updateSubmissionUseCaseProvider;
    public final Provider<ProfileEnrichmentRepo> repoProvider;


    /**
     * Providers are stored without null checks, so a null one fails only when get() calls it.
     */
    public ProfileEnrichmentViewModel_Factory(Provider<ProfileEnrichmentRepo> provider, Provider<IdentityDispatchers> provider2, Provider<FilterPagesUseCase> provider3, Provider<NavigationUseCase> provider4, Provider<UpdateSubmissionUseCase> provider5, Provider<ProfileEnrichmentAnalytics> provider6) {
        this.repoProvider = provider;
        this.dispatchersProvider = provider2;
        this.filterPagesUseCaseProvider = provider3;
        this.navigationUseCaseProvider = provider4;
        this.updateSubmissionUseCaseProvider = provider5;
        this.analyticsProvider = provider6;
    }

    /**
     * Each DelegateProvider is converted with Providers.asProvider and keeps its argument
     * position.
     */
    public static ProfileEnrichmentViewModel_Factory create(DelegateProvider<ProfileEnrichmentRepo> provider, DelegateProvider<IdentityDispatchers> provider2, DelegateProvider<FilterPagesUseCase> provider3, DelegateProvider<NavigationUseCase> provider4, DelegateProvider<UpdateSubmissionUseCase> provider5, DelegateProvider<ProfileEnrichmentAnalytics> provider6) {
        return new ProfileEnrichmentViewModel_Factory(Providers.asProvider(provider), Providers.asProvider(provider2), Providers.asProvider(provider3), Providers.asProvider(provider4), Providers.asProvider(provider5), Providers.asProvider(provider6));
    }

    public static ProfileEnrichmentViewModel newInstance(ProfileEnrichmentRepo profileEnrichmentRepo, IdentityDispatchers identityDispatchers, FilterPagesUseCase filterPagesUseCase, NavigationUseCase navigationUseCase, UpdateSubmissionUseCase updateSubmissionUseCase, ProfileEnrichmentAnalytics analytics) {
        return new ProfileEnrichmentViewModel(profileEnrichmentRepo, identityDispatchers, filterPagesUseCase, navigationUseCase, updateSubmissionUseCase, analytics);
    }

    public static ProfileEnrichmentViewModel_Factory create(Provider<ProfileEnrichmentRepo> provider, Provider<IdentityDispatchers> provider2, Provider<FilterPagesUseCase> provider3, Provider<NavigationUseCase> provider4, Provider<UpdateSubmissionUseCase> provider5, Provider<ProfileEnrichmentAnalytics> provider6) {
        return new ProfileEnrichmentViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override
    public ProfileEnrichmentViewModel get() {
        // Arguments are evaluated left to right, so the repository provider is asked first and
        // analytics last; if one provider throws, the providers after it are not asked.
        return newInstance(this.repoProvider.get(), this.dispatchersProvider.get(), this.filterPagesUseCaseProvider.get(), this.navigationUseCaseProvider.get(), this.updateSubmissionUseCaseProvider.get(), this.analyticsProvider.get());
    }
}
