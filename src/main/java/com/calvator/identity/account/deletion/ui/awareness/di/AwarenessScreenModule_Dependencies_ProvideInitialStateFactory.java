/*
 * Provides the screen's initial AwarenessViewState by calling dependencies.provideInitialState on
 * every get(). The result is passed to AppUtils.checkNonNullProvides before it is returned, and
 * nothing is cached here.
 */
package com.calvator.identity.account.deletion.ui.awareness.di;

import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState;

import app.advertisement.Provider;

import app.ui5.AppUtils;

public final class AwarenessScreenModule_Dependencies_ProvideInitialStateFactory implements Provider<AwarenessViewState> {
    public final AwarenessScreenModule.Dependencies dependencies;

    public AwarenessScreenModule_Dependencies_ProvideInitialStateFactory(AwarenessScreenModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static AwarenessScreenModule_Dependencies_ProvideInitialStateFactory create(AwarenessScreenModule.Dependencies dependencies) {
        return new AwarenessScreenModule_Dependencies_ProvideInitialStateFactory(dependencies);
    }

    /**
     * Static form used by get(); callers with their own module object can use it directly.
     */
    public static AwarenessViewState provideInitialState(AwarenessScreenModule.Dependencies dependencies) {
        AwarenessViewState state = dependencies.provideInitialState();
        AppUtils.checkNonNullProvides(state);
        return state;
    }

    @Override
    public AwarenessViewState get() {
        return provideInitialState(this.dependencies);
    }
}
