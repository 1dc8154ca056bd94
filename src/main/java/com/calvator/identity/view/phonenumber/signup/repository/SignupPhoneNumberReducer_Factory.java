/*
 * Builds a new SignupPhoneNumberReducer from one ErrorNavigationResolver provider on each get()
 * call.
 */
package com.calvator.identity.view.phonenumber.signup.repository;

import com.calvator.identity.view.utils.ErrorNavigationResolver;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignupPhoneNumberReducer_Factory implements d_2 {
    public final d_2 errorNavigationResolverProvider;

    public SignupPhoneNumberReducer_Factory(d_2 provider) {
        this.errorNavigationResolverProvider = provider;
    }

    /**
     * Passes the a_2 through b_2.l, whereas the d_2 overload below stores it unchanged.
     */
    public static SignupPhoneNumberReducer_Factory create(a_2 delegateProvider) {
        return new SignupPhoneNumberReducer_Factory(b_2.l(delegateProvider));
    }

    public static SignupPhoneNumberReducer newInstance(ErrorNavigationResolver errorNavigationResolver) {
        return new SignupPhoneNumberReducer(errorNavigationResolver);
    }

    public static SignupPhoneNumberReducer_Factory create(d_2 provider) {
        return new SignupPhoneNumberReducer_Factory(provider);
    }

    @Override
    public SignupPhoneNumberReducer get() {
        // A provider value that is not an ErrorNavigationResolver fails this cast at runtime.
        return newInstance((ErrorNavigationResolver) this.errorNavigationResolverProvider.get());
    }
}
