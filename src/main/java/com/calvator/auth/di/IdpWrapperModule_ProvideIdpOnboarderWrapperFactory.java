/*
 * Supplies an IdpWrapper: get() takes an Idp and an OnboarderService from their providers, in that
 * order, and passes both to IdpWrapperModule.provideIdpOnboarderWrapper, returning its result
 * after AppUtils.checkNonNullProvides.
 */
package com.calvator.auth.di;

import app.ui5.AppUtils;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.util.IdpWrapper;
import com.calvator.identity.onboarder_api.OnboarderService;

import delegates.DelegateProvider;

import providers.Provider;

import app.ui.support.ComposeSupport;

public final class IdpWrapperModule_ProvideIdpOnboarderWrapperFactory implements Provider<IdpWrapper> {
  public final IdpWrapperModule module;

  public final Provider<Idp> idpProvider;

  public final Provider<OnboarderService> onboarderServiceProvider;

  public IdpWrapperModule_ProvideIdpOnboarderWrapperFactory(IdpWrapperModule module,
      Provider<Idp> idpProvider, Provider<OnboarderService> onboarderServiceProvider) {
    this.module = module;
    this.idpProvider = idpProvider;
    this.onboarderServiceProvider = onboarderServiceProvider;
  }

  /**
   * Adapts each DelegateProvider with ComposeSupport.asProvider so that both fields hold plain
   * Provider instances.
   */
  public static IdpWrapperModule_ProvideIdpOnboarderWrapperFactory create(IdpWrapperModule module,
      DelegateProvider<Idp> idpProvider,
      DelegateProvider<OnboarderService> onboarderServiceProvider) {
    return new IdpWrapperModule_ProvideIdpOnboarderWrapperFactory(module, ComposeSupport.asProvider(idpProvider), ComposeSupport.asProvider(onboarderServiceProvider));
  }

  public static IdpWrapperModule_ProvideIdpOnboarderWrapperFactory create(IdpWrapperModule module,
      Provider<Idp> idpProvider, Provider<OnboarderService> onboarderServiceProvider) {
    return new IdpWrapperModule_ProvideIdpOnboarderWrapperFactory(module, idpProvider, onboarderServiceProvider);
  }

  /**
   * Static, so callers that already hold an Idp and an OnboarderService can skip the providers;
   * the result passes through AppUtils.checkNonNullProvides first.
   */
  public static IdpWrapper provideIdpOnboarderWrapper(IdpWrapperModule instance, Idp idp,
      OnboarderService onboarderService) {
    IdpWrapper wrapper = instance.provideIdpOnboarderWrapper(idp, onboarderService);
    AppUtils.checkNonNullProvides(wrapper);
    return wrapper;
  }

  /**
   * Both providers are queried on every call and nothing is stored, so repeated calls run the
   * module method each time.
   */
  @Override
  public IdpWrapper get() {
    return provideIdpOnboarderWrapper(module, idpProvider.get(), onboarderServiceProvider.get());
  }
}
