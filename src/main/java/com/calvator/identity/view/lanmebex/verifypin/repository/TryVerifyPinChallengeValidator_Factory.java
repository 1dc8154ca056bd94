/*
 * Creates TryVerifyPinChallengeValidator objects, which need no dependencies. get delegates to
 * newInstance, so each call builds a new validator, while create returns the factory kept in
 * TryVerifyPinChallengeValidatorHolder.factory instead of constructing one.
 */
package com.calvator.identity.view.lanmebex.verifypin.repository;

import eg0.d_2;

import app.lanmebex.verifypin.TryVerifyPinChallengeValidatorHolder;

public final class TryVerifyPinChallengeValidator_Factory implements d_2 {
    @Override
    public TryVerifyPinChallengeValidator get() {
        return newInstance();
    }

    public static TryVerifyPinChallengeValidator_Factory create() {
        return TryVerifyPinChallengeValidatorHolder.factory;
    }

    public static TryVerifyPinChallengeValidator newInstance() {
        return new TryVerifyPinChallengeValidator();
    }
}
