/*
 * Produces a TokenChallengeResolver by handing an allowed ChallengeType set and a
 * LanmeBexCurrentScreenUseCase to SignInPasswordModule.Dependencies. The module is stored
 * directly, while the two inputs come from providers, adapted through ComposeSupport.asProvider in
 * the DelegateProvider overload. get() resolves both inputs and calls the static method, which
 * invokes the module and passes its result through AppUtils.checkNonNullProvides before returning
 * it. SignInPasswordComponentImpl wraps this factory in DoubleCheck.provider and feeds it the
 * allowed-challenges factory as the set input.
 */
package com.calvator.identity.view.loginpassword.di;

import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import delegate.DelegateProvider;

import inject.Provider;

import java.util.Set;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory implements Provider {
    public final Provider challengeTypesProvider;
    public final SignInPasswordModule.Dependencies dependencies;
    public final Provider lanmeBexUseCaseProvider;

    /**
     * Parameter order is module, challenge types, use case, matching both create overloads. Both
     * providers are raw, so swapping them compiles and fails only at the casts in get().
     */
    public SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(SignInPasswordModule.Dependencies dependencies, Provider challengeTypesProvider, Provider lanmeBexUseCaseProvider) {
        this.dependencies = dependencies;
        this.challengeTypesProvider = challengeTypesProvider;
        this.lanmeBexUseCaseProvider = lanmeBexUseCaseProvider;
    }

    public static SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(SignInPasswordModule.Dependencies dependencies, DelegateProvider challengeTypesProvider, DelegateProvider lanmeBexUseCaseProvider) {
        return new SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, ComposeSupport.asProvider(challengeTypesProvider), ComposeSupport.asProvider(lanmeBexUseCaseProvider));
    }

    public static TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release(SignInPasswordModule.Dependencies dependencies, Set<ChallengeType> set, LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase) {
        TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release = dependencies.provideTokenChallengeResolver$auth_view_acma_release(set, lanmeBexCurrentScreenUseCase);
        AppUtils.checkNonNullProvides(provideTokenChallengeResolver$auth_view_acma_release);
        return provideTokenChallengeResolver$auth_view_acma_release;
    }

    public static SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(SignInPasswordModule.Dependencies dependencies, Provider challengeTypesProvider, Provider lanmeBexUseCaseProvider) {
        return new SignInPasswordModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, challengeTypesProvider, lanmeBexUseCaseProvider);
    }

    @Override
    public TokenChallengeResolver get() {
        // Casting to the raw Set leaves the element type unchecked, so a set of another element
        // type passes this cast and reaches the module as Set<ChallengeType>.
        return provideTokenChallengeResolver$auth_view_acma_release(this.dependencies, (Set) this.challengeTypesProvider.get(), (LanmeBexCurrentScreenUseCase) this.lanmeBexUseCaseProvider.get());
    }
}
