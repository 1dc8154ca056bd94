/*
 * Supplies the set of ChallengeType values allowed at login from BrareRelDependenciesModule. It
 * does so through get() on the stored module or through the static form given a module, and each
 * path checks the set with AppUtils.checkNonNullProvides before returning it.
 */
package com.calvator.identity.view.recycle.di;

import com.calvator.auth.core.idp.token.ChallengeType;

import app.di.Provider;

import app.ui5.AppUtils;

import java.util.Set;

/**
 * The returned Set is the one the module hands back, with no copy made here.
 */
public final class BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory implements Provider {
    /**
     * get() and the static method repeat the same module call and check, so keep them in step when
     * changing either.
     */
    @Override // app.di.Provider
    public Set<ChallengeType> get() {
        Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release = this.module.provideAllowedLoginChallenges$auth_view_acma_release();
        AppUtils.checkNonNullProvides(provideAllowedLoginChallenges$auth_view_acma_release);
        return provideAllowedLoginChallenges$auth_view_acma_release;
    }

    /**
     * Set only by the constructor; create is a plain wrapper over it.
     */
    public final BrareRelViewModule.BrareRelDependenciesModule module;

    public BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(BrareRelViewModule.BrareRelDependenciesModule module) {
        this.module = module;
    }

    public static BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory create(BrareRelViewModule.BrareRelDependenciesModule module) {
        return new BrareRelViewModule_BrareRelDependenciesModule_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(module);
    }

    /**
     * BrareRelComponentImpl calls this static form and hands the result straight to
     * provideTokenChallengeResolver, so a change to the set reaches the resolver built during
     * inject.
     */
    public static Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release(BrareRelViewModule.BrareRelDependenciesModule instance) {
        Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release = instance.provideAllowedLoginChallenges$auth_view_acma_release();
        AppUtils.checkNonNullProvides(provideAllowedLoginChallenges$auth_view_acma_release);
        return provideAllowedLoginChallenges$auth_view_acma_release;
    }
}
