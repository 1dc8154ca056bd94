/*
 * Supplies a TokenChallengeResolver by passing a set of challenge types and a
 * LanmeBexCurrentScreenUseCase to the Dependencies module. Unlike the single-input factories next
 * to it, this one has two Provider inputs besides the module instance. get() resolves the set
 * first and then the use case. Both then go with the module to the static method, which passes the
 * resolver through AppUtils.checkNonNullProvides before returning it. The set input has the type
 * that the allowed-login-challenges factory produces.
 */
package com.calvator.identity.view.verify.login.di;

import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import inject.Provider;

import java.util.Set;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory implements Provider<TokenChallengeResolver> {
    public final LoginVerifyOtpModule.Dependencies dependencies;
    /**
     * The set from this provider is the first argument of the module's resolver method.
     */
    public final Provider<Set<ChallengeType>> allowedChallengesProvider;
    /**
     * The use case from this provider is the second argument of the module's resolver method.
     */
    public final Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider;

    public LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(LoginVerifyOtpModule.Dependencies dependencies, Provider<Set<ChallengeType>> allowedChallengesProvider, Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
        this.dependencies = dependencies;
        this.allowedChallengesProvider = allowedChallengesProvider;
        this.lanmeBexUseCaseProvider = lanmeBexUseCaseProvider;
    }

    /**
     * Only the two provider arguments are adapted through ComposeSupport.toDescriptor. The module
     * instance is stored directly because it is an object, not a provider.
     */
    public static LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(LoginVerifyOtpModule.Dependencies dependencies, DelegateProvider<Set<ChallengeType>> allowedChallengesProvider, DelegateProvider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
        return new LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, ComposeSupport.toDescriptor(allowedChallengesProvider), ComposeSupport.toDescriptor(lanmeBexUseCaseProvider));
    }

    public static LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(LoginVerifyOtpModule.Dependencies dependencies, Provider<Set<ChallengeType>> allowedChallengesProvider, Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
        return new LoginVerifyOtpModule_Dependencies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, allowedChallengesProvider, lanmeBexUseCaseProvider);
    }

    /**
     * Callers that already hold the set and the use case can call this directly without building a
     * factory.
     */
    public static TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release(LoginVerifyOtpModule.Dependencies dependencies, Set<ChallengeType> set, LanmeBexCurrentScreenUseCase lanmeBexCurrentScreenUseCase) {
        TokenChallengeResolver resolver = dependencies.provideTokenChallengeResolver$auth_view_acma_release(set, lanmeBexCurrentScreenUseCase);
        AppUtils.checkNonNullProvides(resolver);
        return resolver;
    }

    @Override
    public TokenChallengeResolver get() {
        // Both providers are queried on every call, so a change in what they return reaches the
        // next resolver built here.
        return provideTokenChallengeResolver$auth_view_acma_release(this.dependencies, this.allowedChallengesProvider.get(), this.lanmeBexUseCaseProvider.get());
    }
}
