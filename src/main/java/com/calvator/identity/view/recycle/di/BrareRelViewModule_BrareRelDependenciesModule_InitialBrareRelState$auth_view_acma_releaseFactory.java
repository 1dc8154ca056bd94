/*
 * Yields the initial BrareRelState held by BrareRelDependenciesModule. It does so either through
 * get() on the stored module or through a static method given a module. Both paths read the module
 * and pass the result through AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.view.recycle.di;

import com.calvator.identity.view.recycle.BrareRelState;

import app.di.Provider;

import app.ui5.AppUtils;

/**
 * Supplies the starting BrareRelState from BrareRelDependenciesModule; nothing is cached, so every
 * get() calls the module again.
 */
public final class BrareRelViewModule_BrareRelDependenciesModule_InitialBrareRelState$auth_view_acma_releaseFactory implements Provider {
    /**
     * get() and the static initialBrareRelState method run identical steps, so a change to one
     * should be made to the other.
     */
    @Override // app.di.Provider
    public BrareRelState get() {
        BrareRelState initialBrareRelState$auth_view_acma_release = this.module.initialBrareRelState$auth_view_acma_release();
        AppUtils.checkNonNullProvides(initialBrareRelState$auth_view_acma_release);
        return initialBrareRelState$auth_view_acma_release;
    }

    /**
     * Final and set once, by the constructor or by create; create adds nothing beyond calling the
     * constructor.
     */
    public final BrareRelViewModule.BrareRelDependenciesModule module;

    public BrareRelViewModule_BrareRelDependenciesModule_InitialBrareRelState$auth_view_acma_releaseFactory(BrareRelViewModule.BrareRelDependenciesModule module) {
        this.module = module;
    }

    public static BrareRelViewModule_BrareRelDependenciesModule_InitialBrareRelState$auth_view_acma_releaseFactory create(BrareRelViewModule.BrareRelDependenciesModule module) {
        return new BrareRelViewModule_BrareRelDependenciesModule_InitialBrareRelState$auth_view_acma_releaseFactory(module);
    }

    /**
     * Static twin of get(), and the form BrareRelComponentImpl calls directly. Both run the result
     * through AppUtils.checkNonNullProvides.
     */
    public static BrareRelState initialBrareRelState$auth_view_acma_release(BrareRelViewModule.BrareRelDependenciesModule instance) {
        BrareRelState initialBrareRelState$auth_view_acma_release = instance.initialBrareRelState$auth_view_acma_release();
        AppUtils.checkNonNullProvides(initialBrareRelState$auth_view_acma_release);
        return initialBrareRelState$auth_view_acma_release;
    }
}
