/*
 * Builds a SignUpNameReducer around an ErrorNavigationResolver; either create overload stores the
 * single provider, and each get() asks it for a resolver and constructs a new reducer.
 */
package com.calvator.identity.view.signupname.repository;

import com.calvator.identity.view.utils.ErrorNavigationResolver;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignUpNameReducer_Factory implements d_2 {
    public final d_2 errorNavigationResolver;

    public SignUpNameReducer_Factory(d_2 provider) {
        this.errorNavigationResolver = provider;
    }

    /**
     * Wraps the a_2 in a d_2 with b_2.l, while the d_2 overload stores its argument unchanged.
     */
    public static SignUpNameReducer_Factory create(a_2 delegateProvider) {
        return new SignUpNameReducer_Factory(b_2.l(delegateProvider));
    }

    public static SignUpNameReducer newInstance(ErrorNavigationResolver errorNavigationResolver2) {
        return new SignUpNameReducer(errorNavigationResolver2);
    }

    public static SignUpNameReducer_Factory create(d_2 provider) {
        return new SignUpNameReducer_Factory(provider);
    }

    @Override
    public SignUpNameReducer get() {
        return newInstance((ErrorNavigationResolver) this.errorNavigationResolver.get());
    }
}
