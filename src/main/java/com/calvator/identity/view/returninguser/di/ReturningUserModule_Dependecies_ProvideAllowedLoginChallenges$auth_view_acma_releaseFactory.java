/*
 * Exposes the module's set of allowed login challenges to dependency injection. get() calls the
 * module method on the Dependecies instance held since construction and returns its set after a
 * check by AppUtils.checkNotNull. The same module object serves every call, while the set itself
 * is whatever that method returns each time.
 */
package com.calvator.identity.view.returninguser.di;

import com.calvator.auth.core.idp.token.ChallengeType;

import inject.Provider;

import java.util.Set;

import app.ui5.AppUtils;

public final class ReturningUserModule_Dependecies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory implements Provider {
  public final ReturningUserModule.Dependecies dependencies;

  public ReturningUserModule_Dependecies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(
      ReturningUserModule.Dependecies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Set<ChallengeType> get() {
    return provideAllowedLoginChallenges$auth_view_acma_release(dependencies);
  }

  public static ReturningUserModule_Dependecies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory create(
      ReturningUserModule.Dependecies dependencies) {
    return new ReturningUserModule_Dependecies_ProvideAllowedLoginChallenges$auth_view_acma_releaseFactory(dependencies);
  }

  public static Set<ChallengeType> provideAllowedLoginChallenges$auth_view_acma_release(
      ReturningUserModule.Dependecies instance) {
    // No copy is made here; callers receive the very set the module returned.
    Set<ChallengeType> challenges = instance.provideAllowedLoginChallenges$auth_view_acma_release();
    AppUtils.checkNotNull(challenges);
    return challenges;
  }
}
