/*
 * Produces a TokenChallengeResolver by asking BrareRelDependenciesModule to build one from an
 * allowed challenge set and a LanmeBexCurrentScreenUseCase. In the get() path both inputs come
 * from stored providers, which are set at construction either directly or after DelegateProvider
 * conversion. In the static path the caller supplies the inputs. Both paths end in
 * AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.view.recycle.di;

import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import app.di.Provider;

import app.delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import java.util.Set;

/**
 * Builds the TokenChallengeResolver from the allowed challenge set and a
 * LanmeBexCurrentScreenUseCase; BrareRelComponentImpl wraps the result in BrareRelStateReducer.
 */
public final class BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory implements Provider {
    @Override // app.di.Provider
    public TokenChallengeResolver get() {
        // The allowed set is fetched before the use case, and both are fetched again on every
        // get(), so providers that create new objects yield a new pair on each call.
        Set<ChallengeType> set = this.allowedChallengesProvider.get();
        LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase = this.lanmeBexUseCaseProvider.get();
        // The module decides how the set and the use case combine; this factory only forwards them
        // and checks the result.
        TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release = this.module.provideTokenChallengeResolver$auth_view_acma_release(set, lanmeBexCurrentScreenUseCase);
        AppUtils.checkNonNullProvides(provideTokenChallengeResolver$auth_view_acma_release);
        return provideTokenChallengeResolver$auth_view_acma_release;
    }

    /**
     * All three are final and assigned once. The module is used directly, while the other two are
     * read only when get() runs.
     */
    public final BrareRelViewModule.BrareRelDependenciesModule module;
    public final Provider<Set<ChallengeType>> allowedChallengesProvider;
    public final Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider;

    /**
     * The parameter order (module, set, use case) is the same across the constructor, both create
     * overloads and the static method.
     */
    public BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(BrareRelViewModule.BrareRelDependenciesModule module, Provider<Set<ChallengeType>> allowedChallengesProvider, Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
        this.module = module;
        this.allowedChallengesProvider = allowedChallengesProvider;
        this.lanmeBexUseCaseProvider = lanmeBexUseCaseProvider;
    }

    public static BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(BrareRelViewModule.BrareRelDependenciesModule module, Provider<Set<ChallengeType>> allowedChallengesProvider, Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
        return new BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(module, allowedChallengesProvider, lanmeBexUseCaseProvider);
    }

    /**
     * This overload turns each DelegateProvider into a Provider with ComposeSupport.toDescriptor;
     * the module is stored as given.
     */
    public static BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(BrareRelViewModule.BrareRelDependenciesModule module, DelegateProvider<Set<ChallengeType>> allowedChallengesProvider, DelegateProvider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
        return new BrareRelViewModule_BrareRelDependenciesModule_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(module, ComposeSupport.toDescriptor(allowedChallengesProvider), ComposeSupport.toDescriptor(lanmeBexUseCaseProvider));
    }

    /**
     * Static form used by BrareRelComponentImpl, which passes the set from
     * provideAllowedLoginChallenges and a new use case built over viewComponent.lanmeBex();
     * the result goes through AppUtils.checkNonNullProvides.
     */
    public static TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release(BrareRelViewModule.BrareRelDependenciesModule instance, Set<ChallengeType> allowedChallenges, LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase) {
        TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release = instance.provideTokenChallengeResolver$auth_view_acma_release(allowedChallenges, lanmeBexCurrentScreenUseCase);
        AppUtils.checkNonNullProvides(provideTokenChallengeResolver$auth_view_acma_release);
        return provideTokenChallengeResolver$auth_view_acma_release;
    }
}
