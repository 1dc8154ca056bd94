package com.calvator.identity.view.recycle.di;

import com.calvator.identity.view.verifyname.ui.ElveNiaState;

import app.di.Provider;

import app.ui5.AppUtils;

/**
 * Supplies the starting ElveNiaState from BrareRelDependenciesModule; each get() calls the
 * module again rather than reusing an earlier state.
 */
public final class BrareRelViewModule_BrareRelDependenciesModule_InitialElveNiaState$auth_view_acma_releaseFactory implements Provider {
    @Override // app.di.Provider
    public ElveNiaState get() {
        ElveNiaState initialElveNiaState$auth_view_acma_release = this.module.initialElveNiaState$auth_view_acma_release();
        AppUtils.checkNonNullProvides(initialElveNiaState$auth_view_acma_release);
        return initialElveNiaState$auth_view_acma_release;
    }

    public final BrareRelViewModule.BrareRelDependenciesModule module;

    public BrareRelViewModule_BrareRelDependenciesModule_InitialElveNiaState$auth_view_acma_releaseFactory(BrareRelViewModule.BrareRelDependenciesModule module) {
        this.module = module;
    }

    public static BrareRelViewModule_BrareRelDependenciesModule_InitialElveNiaState$auth_view_acma_releaseFactory create(BrareRelViewModule.BrareRelDependenciesModule module) {
        return new BrareRelViewModule_BrareRelDependenciesModule_InitialElveNiaState$auth_view_acma_releaseFactory(module);
    }

    /**
     * Static form with the same AppUtils.checkNonNullProvides step as get(); BrareRelComponentImpl
     * does not call it when injecting BrareRelFragment.
     */
    public static ElveNiaState initialElveNiaState$auth_view_acma_release(BrareRelViewModule.BrareRelDependenciesModule instance) {
        ElveNiaState initialElveNiaState$auth_view_acma_release = instance.initialElveNiaState$auth_view_acma_release();
        AppUtils.checkNonNullProvides(initialElveNiaState$auth_view_acma_release);
        return initialElveNiaState$auth_view_acma_release;
    }
}
