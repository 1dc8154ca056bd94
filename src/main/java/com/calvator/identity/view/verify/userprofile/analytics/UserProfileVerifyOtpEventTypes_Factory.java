/*
 * Supplies UserProfileVerifyOtpEventTypes, which takes no arguments. get() constructs a new one on
 * each call, while create() returns the shared factory held in VerifyOtpEventTypesHolder instead
 * of allocating another.
 */
package com.calvator.identity.view.verify.userprofile.analytics;

import injection.Provider;

import identity.verify.factories.VerifyOtpEventTypesHolder;

public final class UserProfileVerifyOtpEventTypes_Factory implements Provider {
    @Override
    public UserProfileVerifyOtpEventTypes get() {
        return newInstance();
    }

    public static UserProfileVerifyOtpEventTypes_Factory create() {
        return VerifyOtpEventTypesHolder.eventTypesFactory;
    }

    public static UserProfileVerifyOtpEventTypes newInstance() {
        return new UserProfileVerifyOtpEventTypes();
    }
}
