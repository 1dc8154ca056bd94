/*
 * Supplies ChallengeReducer objects that need no inputs, and get() constructs a new reducer each
 * time.
 */
package com.calvator.identity.account.deletion.ui.challange.repository;

import provider.Provider;

import account.deletion.challenge.ChallengeModule2;

public final class ChallengeReducer_Factory implements Provider {
    @Override
    public ChallengeReducer get() {
        return newInstance();
    }

    public static ChallengeReducer_Factory create() {
        // Returns the shared factory held in ChallengeModule2 rather than building a new one.
        return ChallengeModule2.reducerFactory;
    }

    public static ChallengeReducer newInstance() {
        return new ChallengeReducer();
    }
}
