/*
 * Supplies TryVerifyEmailChallengeValidator objects: create returns the factory already stored in
 * ChallengeValidatorHolder.validatorFactory instead of building one, and each get builds a new
 * validator through newInstance, which takes no inputs.
 */
package com.calvator.identity.view.lanmebex.verifyemail.repository;

import app.verifyemail.ChallengeValidatorHolder;

import eg0.d_2;

public final class TryVerifyEmailChallengeValidator_Factory implements d_2 {

    public static TryVerifyEmailChallengeValidator_Factory create() {
        return ChallengeValidatorHolder.validatorFactory;
    }

    public static TryVerifyEmailChallengeValidator newInstance() {
        return new TryVerifyEmailChallengeValidator();
    }

    @Override
    public TryVerifyEmailChallengeValidator get() {
        return newInstance();
    }
}
