/*
 * Supplies the blocked screen's state flow from BlockedModule.Dependencies. Every get() asks the
 * dependencies for a value, casts it to a kotlinx MutableStateFlow, wraps it in yk0.StateFlowOf
 * and returns the wrapper.
 */
package com.calvator.identity.view.blocked.di;

import eg0.d_2;

import app.ui5.a_2;

import yk0.t1_2;

public final class BlockedModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory implements d_2 {
    public final BlockedModule.Dependencies dependencies;

    public BlockedModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory(BlockedModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public t1_2 get() {
        return provideStateFlow$auth_view_acma_release(this.dependencies);
    }

    public static BlockedModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory create(BlockedModule.Dependencies dependencies) {
        return new BlockedModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory(dependencies);
    }

    public static t1_2 provideStateFlow$auth_view_acma_release(BlockedModule.Dependencies dependencies) {
        // Throws ClassCastException if the dependencies return anything but a MutableStateFlow. A
        // new wrapper is made on each call, even when the underlying flow is the same.
        t1_2 stateFlow = new yk0.StateFlowOf((kotlinx.coroutines.flow.MutableStateFlow) dependencies.provideStateFlow$auth_view_acma_release());
        a_2.v(stateFlow);
        return stateFlow;
    }
}
