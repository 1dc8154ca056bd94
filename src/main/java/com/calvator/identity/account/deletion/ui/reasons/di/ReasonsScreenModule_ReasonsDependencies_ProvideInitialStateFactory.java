/*
 * Turns ReasonsScreenModule.ReasonsDependencies into a provider of the screen's initial
 * ReasonsState. get delegates to the static provideInitialState, which asks the dependencies
 * object for the state and passes it through AppUtils.checkNotNull before returning it.
 */
package com.calvator.identity.account.deletion.ui.reasons.di;

import com.calvator.identity.account.deletion.ui.reasons.ReasonsState;

import factory.Provider;

import app.ui5.AppUtils;

public final class ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory implements Provider {
    public final ReasonsScreenModule.ReasonsDependencies dependencies;

    public ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory(ReasonsScreenModule.ReasonsDependencies reasonsDependencies) {
        this.dependencies = reasonsDependencies;
    }

    public static ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory create(ReasonsScreenModule.ReasonsDependencies reasonsDependencies) {
        return new ReasonsScreenModule_ReasonsDependencies_ProvideInitialStateFactory(reasonsDependencies);
    }

    public static ReasonsState provideInitialState(ReasonsScreenModule.ReasonsDependencies reasonsDependencies) {
        // Nothing is cached here: every get asks the dependencies again. Whether the same state
        // object comes back depends on how ReasonsDependencies implements provideInitialState.
        ReasonsState state = reasonsDependencies.provideInitialState();
        AppUtils.checkNotNull(state);
        return state;
    }

    @Override // factory.Provider
    public ReasonsState get() {
        return provideInitialState(this.dependencies);
    }
}
