/*
 * Supplies the starting BrisaVelState by calling BrisaVelModule.Dependencies.providesInitialState
 * on each get, with no caching, and passes the result through a not-null provision check.
 */
package com.calvator.identity.view.brisavel.di;

import checks.Preconditions;

import com.calvator.identity.view.brisavel.BrisaVelState;

import injection.Provider;

public final class BrisaVelModule_Dependencies_ProvidesInitialStateFactory
        implements Provider<BrisaVelState> {

    public final BrisaVelModule.Dependencies dependencies;

    public BrisaVelModule_Dependencies_ProvidesInitialStateFactory(
            BrisaVelModule.Dependencies dependencies) {

        this.dependencies = dependencies;
    }

    @Override
    public BrisaVelState get() {
        return providesInitialState(dependencies);
    }

    public static BrisaVelModule_Dependencies_ProvidesInitialStateFactory create(
            BrisaVelModule.Dependencies dependencies) {

        return new BrisaVelModule_Dependencies_ProvidesInitialStateFactory(dependencies);
    }

    /**
     * The component does not cache this factory, so each processor it builds gets its state from a
     * separate module call.
     */
    public static BrisaVelState providesInitialState(BrisaVelModule.Dependencies instance) {
        BrisaVelState state = instance.providesInitialState();
        Preconditions.checkNotNullFromProvides(state);
        return state;
    }
}
