/*
 * Supplies a MutableStateFlow that SettingsModule.Dependencies builds from a SettingsViewState.
 * get() first pulls the state from the stored provider, then calls the static
 * provideAwarenessStateFlow, which asks the dependencies object for the flow and passes it to
 * rf0.a_2.v before returning the same object. In SettingsViewComponentImpl the state provider is a
 * SettingsModule_Dependencies_ProvideInitialStateFactory built on the same dependencies object.
 */
package com.calvator.identity.settings.ui.di;

import com.calvator.identity.settings.ui.SettingsViewState;

import eg0.d_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.support.b_2;

import lh0.a_2;

public final class SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory implements d_2 {
    public final SettingsModule.Dependencies dependencies;
    /**
     * Source of the state the flow is built from; read once per get() call.
     */
    public final d_2 settingsViewStateProvider;

    public SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory(SettingsModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.settingsViewStateProvider = provider;
    }

    /**
     * This overload passes the a_2 argument through b_2.l first; the d_2 overload below stores its
     * provider as given.
     */
    public static SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory create(SettingsModule.Dependencies dependencies, a_2 delegateProvider) {
        return new SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory(dependencies, b_2.l(delegateProvider));
    }

    public static MutableStateFlow provideAwarenessStateFlow(SettingsModule.Dependencies dependencies, SettingsViewState settingsViewState) {
        // The state is forwarded unchanged; how the flow is made is left entirely to the
        // dependencies object.
        MutableStateFlow provideAwarenessStateFlow = dependencies.provideAwarenessStateFlow(settingsViewState);
        rf0.a_2.v(provideAwarenessStateFlow);
        return provideAwarenessStateFlow;
    }

    @Override
    public MutableStateFlow get() {
        // The state is fetched before the flow is requested, so each get() asks for the state and
        // then for a flow again.
        SettingsViewState settingsViewState = (SettingsViewState) this.settingsViewStateProvider.get();
        return provideAwarenessStateFlow(this.dependencies, settingsViewState);
    }

    public static SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory create(SettingsModule.Dependencies dependencies, d_2 provider) {
        return new SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory(dependencies, provider);
    }
}
