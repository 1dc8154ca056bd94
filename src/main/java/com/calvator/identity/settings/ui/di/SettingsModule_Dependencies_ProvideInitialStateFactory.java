/*
 * Supplies the starting SettingsViewState by asking SettingsModule.Dependencies for it on every
 * get(). The static provideInitialState passes the value to app.ui5.a_2.v before returning it. The
 * factory takes no providers, only the dependencies object, and SettingsViewComponentImpl uses it
 * as the state source for the awareness flow factory.
 */
package com.calvator.identity.settings.ui.di;

import com.calvator.identity.settings.ui.SettingsViewState;

import eg0.d_2;

import app.ui5.a_2;

public final class SettingsModule_Dependencies_ProvideInitialStateFactory implements d_2 {
    public final SettingsModule.Dependencies dependencies;

    public SettingsModule_Dependencies_ProvideInitialStateFactory(SettingsModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static SettingsModule_Dependencies_ProvideInitialStateFactory create(SettingsModule.Dependencies dependencies) {
        return new SettingsModule_Dependencies_ProvideInitialStateFactory(dependencies);
    }

    public static SettingsViewState provideInitialState(SettingsModule.Dependencies dependencies) {
        SettingsViewState provideInitialState = dependencies.provideInitialState();
        a_2.v(provideInitialState);
        return provideInitialState;
    }

    @Override
    public SettingsViewState get() {
        return provideInitialState(this.dependencies);
    }
}
