/*
 * Builds the TokenChallengeResolver for dependency injection by resolving the allowed-challenge
 * set and a LanmeBexCurrentScreenUseCase, then asking the Dependecies module to combine them. The
 * module is held directly, while the other two inputs come from providers that are asked again on
 * each get(). Its Provider<Set<ChallengeType>> input has the same type that the
 * allowed-login-challenges factory supplies. Its output type is what BrareRelStateReducer_Factory
 * and ReturningUserReducer_Factory consume.
 */
package com.calvator.identity.view.returninguser.di;

import com.calvator.auth.core.idp.token.ChallengeType;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase;
import com.calvator.identity.view.utils.TokenChallengeResolver;

import inject.Provider;

import java.util.Set;

import delegate.DelegateProvider;

import app.ui5.AppUtils;

import app.ui.support.ComposeSupport;

public final class ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory implements Provider {
  public final ReturningUserModule.Dependecies dependencies;

  /**
   * Asked before lanmeBexUseCaseProvider on each get(), since arguments are evaluated left to
   * right.
   */
  public final Provider<Set<ChallengeType>> challengesProvider;

  public final Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider;

  public ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(
      ReturningUserModule.Dependecies dependencies, Provider<Set<ChallengeType>> challengesProvider,
      Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
    this.dependencies = dependencies;
    this.challengesProvider = challengesProvider;
    this.lanmeBexUseCaseProvider = lanmeBexUseCaseProvider;
  }

  @Override
  public TokenChallengeResolver get() {
    return provideTokenChallengeResolver$auth_view_acma_release(dependencies, challengesProvider.get(), lanmeBexUseCaseProvider.get());
  }

  public static ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(
      ReturningUserModule.Dependecies dependencies, DelegateProvider<Set<ChallengeType>> challengesProvider,
      DelegateProvider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
    // Only the two provider arguments are adapted with ComposeSupport.asProvider; the module
    // instance is passed as is.
    return new ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, ComposeSupport.asProvider(challengesProvider), ComposeSupport.asProvider(lanmeBexUseCaseProvider));
  }

  public static ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory create(
      ReturningUserModule.Dependecies dependencies, Provider<Set<ChallengeType>> challengesProvider,
      Provider<LanmeBexCurrentScreenUseCase> lanmeBexUseCaseProvider) {
    return new ReturningUserModule_Dependecies_ProvideTokenChallengeResolver$auth_view_acma_releaseFactory(dependencies, challengesProvider, lanmeBexUseCaseProvider);
  }

  public static TokenChallengeResolver provideTokenChallengeResolver$auth_view_acma_release(
      ReturningUserModule.Dependecies instance,
      Set<ChallengeType> challenges,
      LanmeBexCurrentScreenUseCase lanmeBexUseCase) {
    // The module method receives already resolved values, not providers, and its result goes
    // through AppUtils.checkNotNull before it is returned.
    TokenChallengeResolver resolver = instance.provideTokenChallengeResolver$auth_view_acma_release(challenges, lanmeBexUseCase);
    AppUtils.checkNotNull(resolver);
    return resolver;
  }
}
