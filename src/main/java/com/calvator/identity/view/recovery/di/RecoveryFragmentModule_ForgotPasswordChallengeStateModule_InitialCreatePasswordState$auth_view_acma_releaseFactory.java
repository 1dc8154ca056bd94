/*
 * Supplies the initial ForgotPasswordChallengeState from a ForgotPasswordChallengeStateModule.
 * get() delegates to the static method, which asks the module for the state and passes it through
 * AppUtils.checkNotNullFromProvides before returning it. RecoveryViewComponentImpl calls the
 * static method directly, so the check applies there too.
 */
package com.calvator.identity.view.recovery.di;

import com.calvator.identity.view.recovery.ForgotPasswordChallengeState;

import app.ui5.AppUtils;

import injection.Provider;

public final class RecoveryFragmentModule_ForgotPasswordChallengeStateModule_InitialCreatePasswordState$auth_view_acma_releaseFactory implements Provider {
  /**
   * This is fixed at construction, and the same module serves every get().
   */
  public final RecoveryFragmentModule.ForgotPasswordChallengeStateModule module;

  public RecoveryFragmentModule_ForgotPasswordChallengeStateModule_InitialCreatePasswordState$auth_view_acma_releaseFactory(
      RecoveryFragmentModule.ForgotPasswordChallengeStateModule module) {
    this.module = module;
  }

  /**
   * This calls the module again each time. Whether repeated calls share one state depends on the
   * module method.
   */
  @Override
  public ForgotPasswordChallengeState get() {
    return initialCreatePasswordState$auth_view_acma_release(module);
  }

  public static RecoveryFragmentModule_ForgotPasswordChallengeStateModule_InitialCreatePasswordState$auth_view_acma_releaseFactory create(
      RecoveryFragmentModule.ForgotPasswordChallengeStateModule module) {
    return new RecoveryFragmentModule_ForgotPasswordChallengeStateModule_InitialCreatePasswordState$auth_view_acma_releaseFactory(module);
  }

  public static ForgotPasswordChallengeState initialCreatePasswordState$auth_view_acma_release(
      RecoveryFragmentModule.ForgotPasswordChallengeStateModule instance) {
    ForgotPasswordChallengeState state = instance.initialCreatePasswordState$auth_view_acma_release();
    AppUtils.checkNotNullFromProvides(state);
    return state;
  }
}
