/*
 * Produces the MutableStateFlow of ApproveViewState for the approve screen. get() first asks
 * stateProvider for a view state, then passes it as the seed to
 * ApproveModule.Dependencies.provideAwarenessStateFlow; the flow goes through rf0.a_2.v before it
 * is returned.
 */
package com.calvator.identity.approve.ui.di;

import com.calvator.identity.approve.ui.ApproveViewState;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory implements d_2 {
    public final ApproveModule.Dependencies dependencies;
    public final d_2 stateProvider;

    public ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory(ApproveModule.Dependencies dependencies, d_2 provider) {
        this.dependencies = dependencies;
        this.stateProvider = provider;
    }

    @Override
    public MutableStateFlow<ApproveViewState> get() {
        // The seed is requested again on each get() call rather than fixed when the factory is
        // made.
        return provideAwarenessStateFlow(this.dependencies, (ApproveViewState) this.stateProvider.get());
    }

    public static ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory create(ApproveModule.Dependencies dependencies, a_2 stateProvider) {
        return new ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory(dependencies, b_2.l(stateProvider));
    }

    public static ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory create(ApproveModule.Dependencies dependencies, d_2 stateProvider) {
        return new ApproveModule_Dependencies_ProvideAwarenessStateFlowFactory(dependencies, stateProvider);
    }

    /**
     * Can be run without a factory instance, given the Dependencies object and a seed directly;
     * get() delegates here after reading its own sources.
     */
    public static MutableStateFlow<ApproveViewState> provideAwarenessStateFlow(ApproveModule.Dependencies instance, ApproveViewState initialState) {
        MutableStateFlow<ApproveViewState> stateFlow = instance.provideAwarenessStateFlow(initialState);
        rf0.a_2.v(stateFlow);
        return stateFlow;
    }
}
