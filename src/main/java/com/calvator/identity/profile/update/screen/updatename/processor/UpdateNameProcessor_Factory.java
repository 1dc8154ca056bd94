/*
 * Assembles UpdateNameProcessor from five sources: dispatchers, analytics, the user info manager,
 * the profile updater and the name validator. get fetches one value from each provider per call,
 * casts it, and passes all five to newInstance in constructor order. The create overloads take
 * either five InstanceFactory objects or five DelegateProvider objects, each converted with
 * ComposeSupport.asFactory.
 */
package com.calvator.identity.profile.update.screen.updatename.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.profile.update.repository.UpdateUserProfile;
import com.calvator.identity.profile.update.screen.updatename.events.UpdateNameAnalytics;

import app.ui.support.ComposeSupport;

import app.advertisement.InstanceFactory;

import provider.DelegateProvider;

public final class UpdateNameProcessor_Factory implements InstanceFactory {
    public final InstanceFactory analyticsProvider;
    public final InstanceFactory dispatchersProvider;
    public final InstanceFactory managerProvider;
    public final InstanceFactory profileProvider;

    public final InstanceFactory validatorProvider;

    /**
     * Parameters come in the order dispatchers, analytics, manager, profile, validator, which
     * differs from the field declaration order; both create overloads pass their arguments by
     * position, so callers must follow this order.
     */
    public UpdateNameProcessor_Factory(InstanceFactory dispatchersProvider, InstanceFactory analyticsProvider, InstanceFactory managerProvider, InstanceFactory profileProvider, InstanceFactory validatorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.analyticsProvider = analyticsProvider;
        this.managerProvider = managerProvider;
        this.profileProvider = profileProvider;
        this.validatorProvider = validatorProvider;
    }

    public static UpdateNameProcessor_Factory create(DelegateProvider provider, DelegateProvider provider2, DelegateProvider provider3, DelegateProvider provider4, DelegateProvider provider5) {
        // Positions map one to one: provider feeds dispatchers, provider2 analytics, provider3 the
        // manager, provider4 the profile updater and provider5 the validator.
        return new UpdateNameProcessor_Factory(ComposeSupport.asFactory(provider), ComposeSupport.asFactory(provider2), ComposeSupport.asFactory(provider3), ComposeSupport.asFactory(provider4), ComposeSupport.asFactory(provider5));
    }

    public static UpdateNameProcessor newInstance(IdentityDispatchers identityDispatchers, UpdateNameAnalytics updateNameAnalytics, IdentityUserInfoManager identityUserInfoManager, UpdateUserProfile updateUserProfile, NameValidator nameValidator) {
        return new UpdateNameProcessor(identityDispatchers, updateNameAnalytics, identityUserInfoManager, updateUserProfile, nameValidator);
    }

    @Override
    public UpdateNameProcessor get() {
        // Java evaluates these arguments left to right, so dispatchersProvider.get runs first and
        // validatorProvider.get last; if any get throws or a cast fails, the later providers are
        // not asked and no processor is built.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (UpdateNameAnalytics) this.analyticsProvider.get(), (IdentityUserInfoManager) this.managerProvider.get(), (UpdateUserProfile) this.profileProvider.get(), (NameValidator) this.validatorProvider.get());
    }

    public static UpdateNameProcessor_Factory create(InstanceFactory factory, InstanceFactory factory2, InstanceFactory factory3, InstanceFactory factory4, InstanceFactory factory5) {
        // The factories are stored unchanged in the same positional order as the DelegateProvider
        // overload.
        return new UpdateNameProcessor_Factory(factory, factory2, factory3, factory4, factory5);
    }
}
