/*
 * Builds UpdateEmailProcessor from five providers: dispatchers, email validator, analytics,
 * user-info manager and profile updater. get() resolves them in constructor order, casts each to
 * its expected type and passes them to newInstance, which constructs a new processor on every
 * call. The create overloads differ only in whether their inputs still need converting from
 * DelegateProvider through ComposeSupport.toDescriptor.
 */
package com.calvator.identity.profile.update.screen.updateemail.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.profile.update.repository.UpdateUserProfile;
import com.calvator.identity.profile.update.screen.updateemail.analytics.UpdateEmailAnalytics;

import app.ui.support.ComposeSupport;

import inject.Provider;

import delegate.DelegateProvider;

public final class UpdateEmailProcessor_Factory implements Provider {
    public final Provider analyticsProvider;
    public final Provider dispatchersProvider;
    public final Provider managerProvider;
    public final Provider profileProvider;
    public final Provider validatorProvider;

    /**
     * All five parameters share the Provider type, so the order (dispatchers, validator,
     * analytics, manager, profile) is only enforced at runtime, when a misplaced provider makes a
     * cast in get() throw a ClassCastException; this order also differs from the date-of-birth
     * processor factory, where profile comes second.
     */
    public UpdateEmailProcessor_Factory(Provider dispatchersProvider, Provider validatorProvider, Provider analyticsProvider, Provider managerProvider, Provider profileProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.validatorProvider = validatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.managerProvider = managerProvider;
        this.profileProvider = profileProvider;
    }

    public static UpdateEmailProcessor_Factory create(DelegateProvider dispatchers, DelegateProvider validator, DelegateProvider analytics, DelegateProvider manager, DelegateProvider profile) {
        return new UpdateEmailProcessor_Factory(ComposeSupport.toDescriptor(dispatchers), ComposeSupport.toDescriptor(validator), ComposeSupport.toDescriptor(analytics), ComposeSupport.toDescriptor(manager), ComposeSupport.toDescriptor(profile));
    }

    public static UpdateEmailProcessor_Factory create(Provider dispatchersProvider, Provider validatorProvider, Provider analyticsProvider, Provider managerProvider, Provider profileProvider) {
        return new UpdateEmailProcessor_Factory(dispatchersProvider, validatorProvider, analyticsProvider, managerProvider, profileProvider);
    }

    /**
     * Typed counterpart of the constructor for callers that already hold resolved dependencies;
     * the validator is typed as the EmailValidator interface, so any implementation of it can be
     * supplied.
     */
    public static UpdateEmailProcessor newInstance(IdentityDispatchers dispatchers, EmailValidator validator, UpdateEmailAnalytics analytics, IdentityUserInfoManager manager, UpdateUserProfile profile) {
        return new UpdateEmailProcessor(dispatchers, validator, analytics, manager, profile);
    }

    @Override
    public UpdateEmailProcessor get() {
        IdentityDispatchers dispatchers = (IdentityDispatchers) dispatchersProvider.get();
        EmailValidator validator = (EmailValidator) validatorProvider.get();
        UpdateEmailAnalytics analytics = (UpdateEmailAnalytics) analyticsProvider.get();
        IdentityUserInfoManager manager = (IdentityUserInfoManager) managerProvider.get();
        UpdateUserProfile profile = (UpdateUserProfile) profileProvider.get();
        return newInstance(dispatchers, validator, analytics, manager, profile);
    }
}
