/*
 * Supplies ChallengeValidatorFactory objects, which take no dependencies, so get simply constructs
 * a new one on each call through newInstance.
 */
package com.calvator.identity.view.recovery.repository;

import eg0.Provider;

import auth.recovery.ChallengeValidatorFactoryHolder;

public final class ChallengeValidatorFactory_Factory implements Provider<ChallengeValidatorFactory> {
    @Override
    public ChallengeValidatorFactory get() {
        return newInstance();
    }

    public static ChallengeValidatorFactory_Factory create() {
        // create builds nothing; it returns the value held in
        // ChallengeValidatorFactoryHolder.challengeValidatorFactory.
        return ChallengeValidatorFactoryHolder.challengeValidatorFactory;
    }

    public static ChallengeValidatorFactory newInstance() {
        return new ChallengeValidatorFactory();
    }
}
