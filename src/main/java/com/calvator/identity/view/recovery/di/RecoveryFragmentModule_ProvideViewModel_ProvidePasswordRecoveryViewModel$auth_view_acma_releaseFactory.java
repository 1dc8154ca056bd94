/*
 * Produces a PasswordRecoveryViewModel through RecoveryFragmentModule.ProvideViewModel from a
 * PasswordRecoveryProcessor and an IdentityDispatchers. get() reads the processor provider, then
 * the dispatchers provider, and passes both with the module to the static method. That method
 * calls the module and checks the result with AppUtils.checkNotNullFromProvides. The two create
 * overloads store the providers either as given or, when they arrive as DelegateProvider, wrapped
 * with Providers.asDaggerProvider. RecoveryViewComponentImpl.inject builds its view model from the
 * same two kinds of input but calls the PasswordRecoveryViewModel constructor inside a provider
 * lambda instead.
 */
package com.calvator.identity.view.recovery.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import injection.Provider;

import providers.Providers;

public final class RecoveryFragmentModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory implements Provider {
  /**
   * This module instance is passed to every static call and is set once at construction.
   */
  public final RecoveryFragmentModule.ProvideViewModel module;

  public final Provider processorProvider;

  public final Provider dispatchersProvider;

  public RecoveryFragmentModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(
      RecoveryFragmentModule.ProvideViewModel module,
      Provider processorProvider,
      Provider dispatchersProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * A fresh processor and dispatchers are requested on each call, so any sharing depends on the
   * two providers.
   */
  @Override
  public PasswordRecoveryViewModel get() {
    return providePasswordRecoveryViewModel$auth_view_acma_release(module, (PasswordRecoveryProcessor) processorProvider.get(), (IdentityDispatchers) dispatchersProvider.get());
  }

  public static RecoveryFragmentModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
      RecoveryFragmentModule.ProvideViewModel module, DelegateProvider processorProvider,
      DelegateProvider dispatchersProvider) {
    return new RecoveryFragmentModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, Providers.asDaggerProvider(processorProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static RecoveryFragmentModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
      RecoveryFragmentModule.ProvideViewModel module, Provider processorProvider,
      Provider dispatchersProvider) {
    return new RecoveryFragmentModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, processorProvider, dispatchersProvider);
  }

  public static PasswordRecoveryViewModel providePasswordRecoveryViewModel$auth_view_acma_release(
      RecoveryFragmentModule.ProvideViewModel instance, PasswordRecoveryProcessor processor,
      IdentityDispatchers dispatchers) {
    PasswordRecoveryViewModel viewModel = instance.providePasswordRecoveryViewModel$auth_view_acma_release(processor, dispatchers);
    AppUtils.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
