/*
 * Creates a new SignupHandler around the Signup value its single supplier returns, reading that
 * supplier on every get() call; the a_2 overload of create wraps its argument with b_2.l first.
 */
package com.calvator.identity.signup;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SignupHandler_Factory implements d_2 {
    public final d_2 signupProvider;

    public SignupHandler_Factory(d_2 signupProvider) {
        this.signupProvider = signupProvider;
    }

    @Override
    public SignupHandler get() {
        return newInstance((Signup) signupProvider.get());
    }

    public static SignupHandler_Factory create(a_2 signupProvider) {
        return new SignupHandler_Factory(b_2.l(signupProvider));
    }

    public static SignupHandler_Factory create(d_2 signupProvider) {
        return new SignupHandler_Factory(signupProvider);
    }

    public static SignupHandler newInstance(Signup signup) {
        return new SignupHandler(signup);
    }
}
