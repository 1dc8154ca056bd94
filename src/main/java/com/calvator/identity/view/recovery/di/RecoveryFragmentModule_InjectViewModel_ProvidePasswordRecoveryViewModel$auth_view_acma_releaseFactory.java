/*
 * Produces a PasswordRecoveryViewModel through RecoveryFragmentModule.InjectViewModel. The static
 * method hands a store-owner value of type l1_2 and a PasswordRecoveryForgotPasswordFragment to
 * the module and checks the result with AppUtils.checkNotNullFromProvides. get() supplies those
 * two from the stored providers, in that order, and the create overloads differ only in whether
 * DelegateProvider arguments are wrapped with Providers.asDaggerProvider.
 * RecoveryViewComponentImpl.inject calls the static method directly, passing the value from
 * ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory as the store owner
 * and the fragment being injected.
 */
package com.calvator.identity.view.recovery.di;

import androidx.lifecycle.l1_2;

import com.calvator.identity.view.recovery.PasswordRecoveryViewModel;
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment;

import app.ui5.AppUtils;

import delegate.DelegateProvider;

import injection.Provider;

import providers.Providers;

public final class RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory implements Provider {
  public final RecoveryFragmentModule.InjectViewModel module;

  public final Provider storeOwnerProvider;

  public final Provider fragmentProvider;

  public RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(
      RecoveryFragmentModule.InjectViewModel module, Provider storeOwnerProvider,
      Provider fragmentProvider) {
    this.module = module;
    this.storeOwnerProvider = storeOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Both providers are read on every call, and a cast throws ClassCastException if its provider
   * yields another type.
   */
  @Override
  public PasswordRecoveryViewModel get() {
    return providePasswordRecoveryViewModel$auth_view_acma_release(module, (l1_2) storeOwnerProvider.get(), (PasswordRecoveryForgotPasswordFragment) fragmentProvider.get());
  }

  public static RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
      RecoveryFragmentModule.InjectViewModel module, DelegateProvider storeOwnerProvider,
      DelegateProvider fragmentProvider) {
    return new RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, Providers.asDaggerProvider(storeOwnerProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
      RecoveryFragmentModule.InjectViewModel module, Provider storeOwnerProvider,
      Provider fragmentProvider) {
    return new RecoveryFragmentModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, storeOwnerProvider, fragmentProvider);
  }

  public static PasswordRecoveryViewModel providePasswordRecoveryViewModel$auth_view_acma_release(
      RecoveryFragmentModule.InjectViewModel instance, l1_2 storeOwner,
      PasswordRecoveryForgotPasswordFragment fragment) {
    // The module call does the actual lookup or construction, and this method adds only the check
    // on its result.
    PasswordRecoveryViewModel viewModel = instance.providePasswordRecoveryViewModel$auth_view_acma_release(storeOwner, fragment);
    AppUtils.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
