/*
 * Builds UpdateDobProcessor from five providers: dispatchers, profile updater, analytics, date
 * formatter and user-info manager. Each get() call resolves all five providers afresh in
 * constructor order, casts each result and passes them to newInstance, so every call returns a new
 * processor.
 */
package com.calvator.identity.profile.update.screen.updatedob.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.profile.update.repository.UpdateUserProfile;
import com.calvator.identity.profile.update.screen.updatedob.analytics.UpdateDobAnalytics;

import app.ui.support.ComposeSupport;

import inject.Provider;

import delegate.DelegateProvider;

public final class UpdateDobProcessor_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider dispatchersProvider;
    public final Provider formatterProvider;
    public final Provider managerProvider;
    public final Provider profileProvider;

    /**
     * All parameters are positional and typed Provider, so swapping two of them still compiles,
     * and the mismatch only surfaces as a ClassCastException in get(); note that this order
     * (dispatchers, profile, analytics, formatter, manager) differs from the field declaration
     * order.
     */
    public UpdateDobProcessor_Factory(Provider dispatchersProvider, Provider profileProvider, Provider analyticsProvider, Provider formatterProvider, Provider managerProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.profileProvider = profileProvider;
        this.analyticsProvider = analyticsProvider;
        this.formatterProvider = formatterProvider;
        this.managerProvider = managerProvider;
    }

    /**
     * Converts each DelegateProvider with ComposeSupport.toDescriptor, keeping the same argument
     * order as the constructor.
     */
    public static UpdateDobProcessor_Factory create(DelegateProvider dispatchers, DelegateProvider profile, DelegateProvider analytics, DelegateProvider formatter, DelegateProvider manager) {
        return new UpdateDobProcessor_Factory(ComposeSupport.toDescriptor(dispatchers), ComposeSupport.toDescriptor(profile), ComposeSupport.toDescriptor(analytics), ComposeSupport.toDescriptor(formatter), ComposeSupport.toDescriptor(manager));
    }

    public static UpdateDobProcessor_Factory create(Provider dispatchersProvider, Provider profileProvider, Provider analyticsProvider, Provider formatterProvider, Provider managerProvider) {
        return new UpdateDobProcessor_Factory(dispatchersProvider, profileProvider, analyticsProvider, formatterProvider, managerProvider);
    }

    /**
     * Bypasses the providers for callers that already hold every dependency.
     */
    public static UpdateDobProcessor newInstance(IdentityDispatchers dispatchers, UpdateUserProfile profile, UpdateDobAnalytics analytics, DateFormatter formatter, IdentityUserInfoManager manager) {
        return new UpdateDobProcessor(dispatchers, profile, analytics, formatter, manager);
    }

    @Override
    public UpdateDobProcessor get() {
        // Providers are resolved in constructor order, and each cast assumes its provider yields
        // the matching type.
        IdentityDispatchers dispatchers = (IdentityDispatchers) dispatchersProvider.get();
        UpdateUserProfile profile = (UpdateUserProfile) profileProvider.get();
        UpdateDobAnalytics analytics = (UpdateDobAnalytics) analyticsProvider.get();
        DateFormatter formatter = (DateFormatter) formatterProvider.get();
        IdentityUserInfoManager manager = (IdentityUserInfoManager) managerProvider.get();
        return newInstance(dispatchers, profile, analytics, formatter, manager);
    }
}
