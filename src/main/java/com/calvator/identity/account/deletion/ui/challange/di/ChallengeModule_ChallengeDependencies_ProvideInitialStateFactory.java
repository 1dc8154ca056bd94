/*
 * Exposes the initial ChallengeState of a ChallengeModule.ChallengeDependencies object through the
 * Provider interface. The dependencies object is fixed at construction. Each get() call asks it
 * again for the state through the static provideInitialState.
 */
package com.calvator.identity.account.deletion.ui.challange.di;

import com.calvator.identity.account.deletion.ui.challange.ChallengeState;

import provider.Provider;

import checks.NullChecks;

public final class ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory implements Provider {
    public final ChallengeModule.ChallengeDependencies dependencies;

    public ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory(ChallengeModule.ChallengeDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ChallengeState get() {
        return provideInitialState(dependencies);
    }

    public static ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory create(ChallengeModule.ChallengeDependencies dependencies) {
        return new ChallengeModule_ChallengeDependencies_ProvideInitialStateFactory(dependencies);
    }

    public static ChallengeState provideInitialState(ChallengeModule.ChallengeDependencies dependencies) {
        ChallengeState state = dependencies.provideInitialState();
        // The state from the dependencies object goes through NullChecks.ensureNotNull before it
        // reaches the caller. This holds for get() and also for direct calls to this static
        // method.
        NullChecks.ensureNotNull(state);
        return state;
    }
}
