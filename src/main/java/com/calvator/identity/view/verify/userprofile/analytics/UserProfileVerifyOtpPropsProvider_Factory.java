/*
 * Supplies UserProfileVerifyOtpPropsProvider, which takes no constructor arguments. get() builds a
 * new one on every call, and create() hands back the single factory held in VerifyOtpPropsHolder
 * instead of allocating another.
 */
package com.calvator.identity.view.verify.userprofile.analytics;

import injection.Provider;

import identity.verify.factories.VerifyOtpPropsHolder;

public final class UserProfileVerifyOtpPropsProvider_Factory implements Provider {
    @Override
    public UserProfileVerifyOtpPropsProvider get() {
        return newInstance();
    }

    public static UserProfileVerifyOtpPropsProvider_Factory create() {
        return VerifyOtpPropsHolder.propsProviderFactory;
    }

    public static UserProfileVerifyOtpPropsProvider newInstance() {
        return new UserProfileVerifyOtpPropsProvider();
    }
}
