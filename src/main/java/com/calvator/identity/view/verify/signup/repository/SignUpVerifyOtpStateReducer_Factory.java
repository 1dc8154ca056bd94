/*
 * Builds a SignUpVerifyOtpStateReducer from two d_2 fields. get() casts the value of
 * resolverProvider to ErrorNavigationResolver and the value of stringProvider to LogDispatcher,
 * then passes both to newInstance, which calls the constructor. Each get() creates a new reducer.
 */
package com.calvator.identity.view.verify.signup.repository;

import com.calvator.identity.view.utils.ErrorNavigationResolver;

import eg0.d_2;

import app.logging4.LogDispatcher;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignUpVerifyOtpStateReducer_Factory implements d_2 {
    public final d_2 resolverProvider;
    /**
     * Despite its name, it supplies the LogDispatcher, the second constructor argument.
     */
    public final d_2 stringProvider;

    public SignUpVerifyOtpStateReducer_Factory(d_2 provider, d_2 provider2) {
        this.resolverProvider = provider;
        this.stringProvider = provider2;
    }

    // Adapts each given provider to the factory's provider type.
    public static SignUpVerifyOtpStateReducer_Factory create(a_2 delegateProvider, a_2 delegateProvider2) {
        return new SignUpVerifyOtpStateReducer_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2));
    }

    @Override
    public SignUpVerifyOtpStateReducer get() {
        // Arguments are evaluated left to right, so resolverProvider.get() runs before
        // stringProvider.get().
        return newInstance((ErrorNavigationResolver) this.resolverProvider.get(), (LogDispatcher) this.stringProvider.get());
    }

    public static SignUpVerifyOtpStateReducer_Factory create(d_2 provider, d_2 provider2) {
        return new SignUpVerifyOtpStateReducer_Factory(provider, provider2);
    }

    public static SignUpVerifyOtpStateReducer newInstance(ErrorNavigationResolver errorNavigationResolver, LogDispatcher logDispatcher) {
        return new SignUpVerifyOtpStateReducer(errorNavigationResolver, logDispatcher);
    }
}
