/*
 * Supplies UserProfileVerifyOtpReducer objects, which take no dependencies; each get builds a new
 * one through newInstance.
 */
package com.calvator.identity.view.verify.userprofile.repository;

import providers.Provider;

import userprofile.ReducerFactoryHolder;

public final class UserProfileVerifyOtpReducer_Factory implements Provider<UserProfileVerifyOtpReducer> {

    /**
     * Returns the factory instance held in ReducerFactoryHolder rather than allocating a new one.
     */
    public static UserProfileVerifyOtpReducer_Factory create() {
        return ReducerFactoryHolder.reducerFactory;
    }

    public static UserProfileVerifyOtpReducer newInstance() {
        return new UserProfileVerifyOtpReducer();
    }

    @Override
    public UserProfileVerifyOtpReducer get() {
        return newInstance();
    }
}
