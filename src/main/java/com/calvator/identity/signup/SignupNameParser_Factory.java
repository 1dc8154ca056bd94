/*
 * Supplies SignupNameParser objects, which need no inputs; get() constructs a new parser each
 * time.
 */
package com.calvator.identity.signup;

import eg0.d_2;

import app.signup.flow.SignupNameParserHolder;

public final class SignupNameParser_Factory implements d_2 {
    @Override
    public SignupNameParser get() {
        return newInstance();
    }

    public static SignupNameParser_Factory create() {
        // Returns the shared object held in SignupNameParserHolder.factory instead of building a
        // factory.
        return SignupNameParserHolder.factory;
    }

    public static SignupNameParser newInstance() {
        return new SignupNameParser();
    }
}
