/*
 * Creates a new UpdateGenderProcessor on each get() call from four providers, fetching the
 * dispatchers, profile updater, analytics and user-info manager and passing them to the
 * constructor in that order. One create overload converts each a_2 provider through b_2.l, and the
 * other takes d_2 providers directly.
 */
package com.calvator.identity.profile.update.screen.updategender.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.profile.update.repository.UpdateUserProfile;
import com.calvator.identity.profile.update.screen.updategender.analytics.UpdateGenderAnalytics;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class UpdateGenderProcessor_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 analyticsProvider;
    public final d_2 managerProvider;
    public final d_2 profileProvider;

    /**
     * Arguments are positional: the second provider becomes profileProvider, the third
     * analyticsProvider and the fourth managerProvider, which differs from the field order, so
     * callers must pass them as dispatchers, profile, analytics, manager to match get().
     */
    public UpdateGenderProcessor_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        this.dispatchersProvider = provider;
        this.profileProvider = provider2;
        this.analyticsProvider = provider3;
        this.managerProvider = provider4;
    }

    public static UpdateGenderProcessor_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4) {
        return new UpdateGenderProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4));
    }

    public static UpdateGenderProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        return new UpdateGenderProcessor_Factory(provider, provider2, provider3, provider4);
    }

    public static UpdateGenderProcessor newInstance(IdentityDispatchers identityDispatchers, UpdateUserProfile updateUserProfile, UpdateGenderAnalytics updateGenderAnalytics, IdentityUserInfoManager identityUserInfoManager) {
        return new UpdateGenderProcessor(identityDispatchers, updateUserProfile, updateGenderAnalytics, identityUserInfoManager);
    }

    @Override
    public UpdateGenderProcessor get() {
        // Values are fetched in newInstance's parameter order, and each explicit cast throws
        // ClassCastException if a provider returns an object of another type.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (UpdateUserProfile) this.profileProvider.get(),
                (UpdateGenderAnalytics) this.analyticsProvider.get(), (IdentityUserInfoManager) this.managerProvider.get());
    }
}
