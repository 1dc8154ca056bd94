/*
 * Provides the mutable state flow for the awareness screen. get() first takes a state from
 * stateProvider, then hands it to dependencies.provideAwarenessStateFlow. The result is passed
 * through AppUtils.checkNonNullProvides before it is returned. Whether two calls see the same
 * state depends on stateProvider, since each call reads it again.
 */
package com.calvator.identity.account.deletion.ui.awareness.di;

import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState;

import adapters.ProviderAdapters;

import delegate.DelegateProvider;

import app.advertisement.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui5.AppUtils;

public final class AwarenessScreenModule_Dependencies_ProvideAwarenessStateFlowFactory implements Provider<MutableStateFlow<AwarenessViewState>> {
    /**
     * Module object that actually builds the flow; this factory only supplies its argument.
     */
    public final AwarenessScreenModule.Dependencies dependencies;
    /**
     * Source of the state given to the module.
     */
    public final Provider<AwarenessViewState> stateProvider;

    public AwarenessScreenModule_Dependencies_ProvideAwarenessStateFlowFactory(AwarenessScreenModule.Dependencies dependencies, Provider<AwarenessViewState> stateProvider) {
        this.dependencies = dependencies;
        this.stateProvider = stateProvider;
    }

    /**
     * The DelegateProvider is wrapped with ProviderAdapters.delegateOf; the module object is
     * stored as given.
     */
    public static AwarenessScreenModule_Dependencies_ProvideAwarenessStateFlowFactory create(AwarenessScreenModule.Dependencies dependencies, DelegateProvider<AwarenessViewState> stateProvider) {
        return new AwarenessScreenModule_Dependencies_ProvideAwarenessStateFlowFactory(dependencies, ProviderAdapters.delegateOf(stateProvider));
    }

    public static AwarenessScreenModule_Dependencies_ProvideAwarenessStateFlowFactory create(AwarenessScreenModule.Dependencies dependencies, Provider<AwarenessViewState> stateProvider) {
        return new AwarenessScreenModule_Dependencies_ProvideAwarenessStateFlowFactory(dependencies, stateProvider);
    }

    /**
     * Static entry point for callers that already have a state. It runs the same check on the
     * module's result as get() does.
     */
    public static MutableStateFlow<AwarenessViewState> provideAwarenessStateFlow(AwarenessScreenModule.Dependencies dependencies, AwarenessViewState awarenessViewState) {
        MutableStateFlow<AwarenessViewState> stateFlow = dependencies.provideAwarenessStateFlow(awarenessViewState);
        AppUtils.checkNonNullProvides(stateFlow);
        return stateFlow;
    }

    @Override
    public MutableStateFlow<AwarenessViewState> get() {
        // The state is read before the module call, so stateProvider is always asked first.
        AwarenessViewState state = this.stateProvider.get();
        return provideAwarenessStateFlow(this.dependencies, state);
    }
}
