package com.calvator.identity.view.lanmebex.common;

import app.lanmebex.LanmeBexChallengeValidatorFactories;

import eg0.d_2;

public final class NonEmptyChallengeValidator_Factory implements d_2 {

    /**
     * Returns the shared LanmeBexChallengeValidatorFactories.INSTANCE, yet get() still builds
     * a new validator every call.
     */
    public static NonEmptyChallengeValidator_Factory create() {
        return LanmeBexChallengeValidatorFactories.challengeValidatorFactory;
    }

    public static NonEmptyChallengeValidator newInstance() {
        return new NonEmptyChallengeValidator();
    }

    @Override
    public NonEmptyChallengeValidator get() {
        return newInstance();
    }
}
