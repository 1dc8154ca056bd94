/*
 * Supplies the logout callback: get() takes an IdentityLogoutCallback from its provider and passes
 * it to IdentityCallbacksModule.providesLogoutCallback, then returns the resulting Function1.
 */
package com.calvator.auth.di;

import app.ui5.AppUtils;

import com.calvator.identity.revoke.IdentityLogoutCallback;

import delegates.DelegateProvider;

import kotlin.jvm.functions.Function1;

import providers.Provider;

import app.ui.support.ComposeSupport;

public final class IdentityCallbacksModule_ProvidesLogoutCallbackFactory implements Provider<Function1> {
  public final IdentityCallbacksModule module;

  public final Provider<IdentityLogoutCallback> logoutCallbackProvider;

  public IdentityCallbacksModule_ProvidesLogoutCallbackFactory(IdentityCallbacksModule module,
      Provider<IdentityLogoutCallback> logoutCallbackProvider) {
    this.module = module;
    this.logoutCallbackProvider = logoutCallbackProvider;
  }

  /**
   * Accepts a DelegateProvider and adapts it with ComposeSupport.asProvider, while the overload
   * below stores a Provider as given.
   */
  public static IdentityCallbacksModule_ProvidesLogoutCallbackFactory create(
      IdentityCallbacksModule module,
      DelegateProvider<IdentityLogoutCallback> logoutCallbackProvider) {
    return new IdentityCallbacksModule_ProvidesLogoutCallbackFactory(module, ComposeSupport.asProvider(logoutCallbackProvider));
  }

  public static IdentityCallbacksModule_ProvidesLogoutCallbackFactory create(
      IdentityCallbacksModule module, Provider<IdentityLogoutCallback> logoutCallbackProvider) {
    return new IdentityCallbacksModule_ProvidesLogoutCallbackFactory(module, logoutCallbackProvider);
  }

  /**
   * Can be called without a factory instance; the module's result goes through
   * AppUtils.checkNonNullProvides before it is returned.
   */
  public static Function1 providesLogoutCallback(
      IdentityCallbacksModule instance, IdentityLogoutCallback logoutCallback) {
    Function1 logoutFunction = instance.providesLogoutCallback(logoutCallback);
    AppUtils.checkNonNullProvides(logoutFunction);
    return logoutFunction;
  }

  /**
   * Nothing is cached, so each call asks the provider again and calls the module method again.
   */
  @Override
  public Function1 get() {
    return providesLogoutCallback(module, logoutCallbackProvider.get());
  }
}
