/*
 * Produces the starting ApproveViewState by asking ApproveModule.Dependencies for it; get() and
 * the static provideInitialState run the same path, and the state passes through rf0.a_2.v before
 * it is returned.
 */
package com.calvator.identity.approve.ui.di;

import com.calvator.identity.approve.ui.ApproveViewState;

import eg0.d_2;

public final class ApproveModule_Dependencies_ProvideInitialStateFactory implements d_2 {
    public final ApproveModule.Dependencies dependencies;

    public ApproveModule_Dependencies_ProvideInitialStateFactory(ApproveModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ApproveViewState get() {
        // ApproveViewComponentImpl feeds this factory into the awareness state flow factory, so
        // its result becomes that flow's seed.
        return provideInitialState(this.dependencies);
    }

    public static ApproveModule_Dependencies_ProvideInitialStateFactory create(ApproveModule.Dependencies dependencies) {
        return new ApproveModule_Dependencies_ProvideInitialStateFactory(dependencies);
    }

    public static ApproveViewState provideInitialState(ApproveModule.Dependencies instance) {
        ApproveViewState state = instance.provideInitialState();
        rf0.a_2.v(state);
        return state;
    }
}
