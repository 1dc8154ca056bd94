/*
 * Builds UpdatePhoneProcessor from five providers: dispatchers, profile updater, phone number
 * utilities, analytics and validator. Each get() reads every provider once and passes the results,
 * in that fixed order, to newInstance, which constructs a new processor.
 */
package com.calvator.identity.profile.update.screen.updatephone.processor;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.profile.update.repository.UpdateUserProfile;
import com.calvator.identity.profile.update.screen.updatephone.events.UpdatePhoneAnalytics;
import com.calvator.identity.validations.MultiValidator;

import eg0.d_2;

import lh0.a_2;

import phone.PhoneNumberUtils2;

import app.ui.support.b_2;

public final class UpdatePhoneProcessor_Factory implements d_2 {
    public final d_2 dispatchersProvider;
    public final d_2 profileProvider;
    public final d_2 phoneNumberUtilsProvider;
    public final d_2 analyticsProvider;
    public final d_2 validatorProvider;

    /**
     * The providers are matched by position: the first goes to dispatchers, then profile, phone
     * utilities, analytics and validator. Passing them in another order still constructs, but
     * get() then fails on a cast.
     */
    public UpdatePhoneProcessor_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5) {
        this.dispatchersProvider = provider;
        this.profileProvider = provider2;
        this.phoneNumberUtilsProvider = provider3;
        this.analyticsProvider = provider4;
        this.validatorProvider = provider5;
    }

    @Override
    public UpdatePhoneProcessor get() {
        // Each get() asks all five providers again, so any sharing of the dependencies comes from
        // the providers themselves.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (UpdateUserProfile) this.profileProvider.get(), (PhoneNumberUtils2) this.phoneNumberUtilsProvider.get(), (UpdatePhoneAnalytics) this.analyticsProvider.get(), (MultiValidator) this.validatorProvider.get());
    }

    /**
     * Each a_2 is wrapped separately through b_2.l, keeping the same positional order as the d_2
     * overload.
     */
    public static UpdatePhoneProcessor_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5) {
        return new UpdatePhoneProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4), b_2.l(provider5));
    }

    public static UpdatePhoneProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5) {
        return new UpdatePhoneProcessor_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The argument order here must match the UpdatePhoneProcessor constructor, since the caller
     * passes values positionally.
     */
    public static UpdatePhoneProcessor newInstance(IdentityDispatchers identityDispatchers, UpdateUserProfile updateUserProfile, PhoneNumberUtils2 phoneNumberUtils, UpdatePhoneAnalytics updatePhoneAnalytics, MultiValidator multiValidator) {
        return new UpdatePhoneProcessor(identityDispatchers, updateUserProfile, phoneNumberUtils, updatePhoneAnalytics, multiValidator);
    }
}
